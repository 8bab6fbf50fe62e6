/*
 * Narrows generic Ice proxies to UsedFilesResponsePreFsPrx and marshals such proxies on Ice
 * streams. checkedCast confirms the remote type through ice_isA before narrowing, with optional
 * facet and context arguments. uncheckedCast narrows with no remote call. __read returns null or a
 * fresh typed helper holding the decoded proxy.
 */
package belrivia.cmd;

/**
 * 
 * "Client" helper class for
 * {@link belrivia.cmd.UsedFilesResponsePreFs UsedFilesResponsePreFs}.
 * 
 * 
 *
 */
public final class UsedFilesResponsePreFsPrxHelper extends Ice.ObjectPrxHelperBase
        implements UsedFilesResponsePreFsPrx {
    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj) {
        // Performs a remote ice_isA query and returns null when the target does not implement this
        // type.
        return (UsedFilesResponsePreFsPrx) checkedCastImpl(__obj, ice_staticId(),
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        // Passes the context map along with the remote type query.
        return (UsedFilesResponsePreFsPrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        // Narrows to the named facet, checking that facet's type remotely.
        return (UsedFilesResponsePreFsPrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (UsedFilesResponsePreFsPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Skips the remote check, so a type mismatch is discovered only on a later invocation.
        return (UsedFilesResponsePreFsPrx) uncheckedCastImpl(__obj,
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    public static UsedFilesResponsePreFsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (UsedFilesResponsePreFsPrx) uncheckedCastImpl(__obj, __facet,
                UsedFilesResponsePreFsPrx.class, UsedFilesResponsePreFsPrxHelper.class);
    }

    /**
     * Same sorted order as the class's own __ids, so the type id is again at index 3.
     */
    public static final String __ids[] = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::Response", "::belrivia::cmd::UsedFilesResponsePreFs" };

    public static String ice_staticId() {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, UsedFilesResponsePreFsPrx v) {
        __os.writeProxy(v);
    }

    public static UsedFilesResponsePreFsPrx __read(IceInternal.BasicStream __is) {
        // A null proxy read from the stream gives null. Otherwise the state is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            UsedFilesResponsePreFsPrxHelper result = new UsedFilesResponsePreFsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
