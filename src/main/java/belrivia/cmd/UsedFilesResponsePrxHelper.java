/*
 * Narrows generic Ice proxies to UsedFilesResponsePrx and writes or reads them on Ice streams. The
 * checked casts ask the target whether it supports ice_staticId() before narrowing. The unchecked
 * casts return a typed proxy without any remote call. __write and __read carry the proxy itself
 * rather than the object's fields.
 */
package belrivia.cmd;

/**
 * 
 * "Client" helper class for
 * {@link belrivia.cmd.UsedFilesResponse UsedFilesResponse}.
 * 
 * 
 *
 */
public final class UsedFilesResponsePrxHelper extends Ice.ObjectPrxHelperBase
        implements UsedFilesResponsePrx {
    public static UsedFilesResponsePrx checkedCast(Ice.ObjectPrx __obj) {
        // Involves a network round trip for ice_isA and returns null when the type is not
        // supported.
        return (UsedFilesResponsePrx) checkedCastImpl(__obj, ice_staticId(),
                UsedFilesResponsePrx.class, UsedFilesResponsePrxHelper.class);
    }

    public static UsedFilesResponsePrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        // The given context is sent with the ice_isA request.
        return (UsedFilesResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                UsedFilesResponsePrx.class, UsedFilesResponsePrxHelper.class);
    }

    public static UsedFilesResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        // Applies the checked narrowing to the named facet instead of the default one.
        return (UsedFilesResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                UsedFilesResponsePrx.class, UsedFilesResponsePrxHelper.class);
    }

    public static UsedFilesResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (UsedFilesResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                UsedFilesResponsePrx.class, UsedFilesResponsePrxHelper.class);
    }

    public static UsedFilesResponsePrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Creates the typed proxy directly, trusting that the target really has this type.
        return (UsedFilesResponsePrx) uncheckedCastImpl(__obj, UsedFilesResponsePrx.class,
                UsedFilesResponsePrxHelper.class);
    }

    public static UsedFilesResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (UsedFilesResponsePrx) uncheckedCastImpl(__obj, __facet, UsedFilesResponsePrx.class,
                UsedFilesResponsePrxHelper.class);
    }

    /**
     * Matches UsedFilesResponse.__ids, so index 3 is the type's own id.
     */
    public static final String __ids[] = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::Response", "::belrivia::cmd::UsedFilesResponse" };

    public static String ice_staticId() {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesResponsePrx v) {
        __os.writeProxy(v);
    }

    public static UsedFilesResponsePrx __read(IceInternal.BasicStream __is) {
        // Wraps any non-null decoded proxy in a new typed helper; null passes straight through.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UsedFilesResponsePrxHelper result = new UsedFilesResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
