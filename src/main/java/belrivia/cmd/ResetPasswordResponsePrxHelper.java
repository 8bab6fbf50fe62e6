/*
 * Narrows generic Ice proxies to ResetPasswordResponsePrx and writes or reads such proxies on Ice
 * streams. The four checkedCast variants verify the remote type, optionally on a named facet or
 * with a request context, before narrowing. The two uncheckedCast variants trust the caller
 * instead.
 */
package belrivia.cmd;

/**
 * 
 * "Client" helper class for
 * {@link belrivia.cmd.ResetPasswordResponse ResetPasswordResponse}.
 * 
 * 
 *
 */
public final class ResetPasswordResponsePrxHelper extends Ice.ObjectPrxHelperBase
        implements ResetPasswordResponsePrx {
    /**
     * Contacts the target with ice_isA for ice_staticId() and yields null if it answers no.
     */
    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj) {
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, ice_staticId(),
                ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        // The supplied context map travels with the remote ice_isA request that performs the
        // check.
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        // Checks and narrows the named facet of the target rather than its default facet.
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (ResetPasswordResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Narrows without any remote call, so the cast itself cannot fail for a wrong type.
        return (ResetPasswordResponsePrx) uncheckedCastImpl(__obj, ResetPasswordResponsePrx.class,
                ResetPasswordResponsePrxHelper.class);
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (ResetPasswordResponsePrx) uncheckedCastImpl(__obj, __facet,
                ResetPasswordResponsePrx.class, ResetPasswordResponsePrxHelper.class);
    }

    /**
     * "ResetPasswordResponse" sorts before "Response" because 'e' precedes 'p' as their fourth
     * letter, so this type's id sits at index 2, after "::Ice::Object" and "OK".
     */
    public static final String __ids[] = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::ResetPasswordResponse", "::belrivia::cmd::Response" };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponsePrx v) {
        __os.writeProxy(v);
    }

    public static ResetPasswordResponsePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped in a new typed helper; otherwise null is returned.
        if (proxy != null) {
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
