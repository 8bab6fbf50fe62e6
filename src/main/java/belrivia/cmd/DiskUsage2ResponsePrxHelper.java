/*
 * Turns generic Ice proxies into DiskUsage2ResponsePrx and writes or reads such proxies on a
 * stream. Checked casts confirm the remote type first. Unchecked casts convert without contacting
 * the object.
 */
package belrivia.cmd;

public final class DiskUsage2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsage2ResponsePrx
{
    public static DiskUsage2ResponsePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the remote object does not report the DiskUsage2Response id. The
        // overloads below add a context map, a facet, or both to that check.
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DiskUsage2ResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong target type only surfaces when an operation is invoked
        // on it.
        return (DiskUsage2ResponsePrx) uncheckedCastImpl(__obj, DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    public static DiskUsage2ResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DiskUsage2ResponsePrx) uncheckedCastImpl(__obj, __facet, DiskUsage2ResponsePrx.class, DiskUsage2ResponsePrxHelper.class);
    }

    /**
     * Holds the same ids in the same order as DiskUsage2Response. ice_staticId reads index 1, so
     * the two tables must change together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, DiskUsage2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsage2ResponsePrx
    __read(IceInternal.BasicStream __is)
    {
        // A nil proxy comes back as null. Any other proxy has its state copied into a fresh
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsage2ResponsePrxHelper result = new DiskUsage2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
