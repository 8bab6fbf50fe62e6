/*
 * Narrows generic Ice proxies to OriginalMetadataResponsePrx and moves such proxies through Ice
 * streams. The checkedCast overloads ask the target whether it supports ice_staticId() before
 * narrowing. The uncheckedCast overloads narrow without asking. __write and __read marshal the
 * proxy itself.
 */
package belrivia.cmd;

/**
 * 
 * "Client" helper class for
 * {@link belrivia.cmd.OriginalMetadataResponse OriginalMetadataResponse}.
 * 
 * 
 *
 */
public final class OriginalMetadataResponsePrxHelper extends Ice.ObjectPrxHelperBase
        implements OriginalMetadataResponsePrx {
    /**
     * Sends a remote ice_isA request, so it may block on the network, and returns null when the
     * target does not support this type.
     */
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj) {
        return (OriginalMetadataResponsePrx) checkedCastImpl(__obj, ice_staticId(),
                OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (OriginalMetadataResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (OriginalMetadataResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(),
                OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            java.util.Map<String, String> __ctx) {
        return (OriginalMetadataResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked on
     * the returned proxy.
     */
    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (OriginalMetadataResponsePrx) uncheckedCastImpl(__obj, OriginalMetadataResponsePrx.class,
                OriginalMetadataResponsePrxHelper.class);
    }

    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (OriginalMetadataResponsePrx) uncheckedCastImpl(__obj, __facet,
                OriginalMetadataResponsePrx.class, OriginalMetadataResponsePrxHelper.class);
    }

    /**
     * The ids are in ASCII order, which puts this type's own id at index 2: "::Ice::Object" comes
     * first because 'I' precedes 'b', then "OK" comes before "OriginalMetadataResponse", which
     * comes before "Response".
     */
    public static final String __ids[] = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::OriginalMetadataResponse", "::belrivia::cmd::Response" };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OriginalMetadataResponsePrx v) {
        __os.writeProxy(v);
    }

    public static OriginalMetadataResponsePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
            // Copies the decoded proxy's state into a typed helper. A null proxy in the stream is
            // returned as null below.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
