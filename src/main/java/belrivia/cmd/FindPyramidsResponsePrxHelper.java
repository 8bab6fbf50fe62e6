/*
 * Provides typed casts from a generic Ice proxy to FindPyramidsResponsePrx, plus stream
 * marshalling for such proxies. The checkedCast variants verify the target's type id remotely and
 * return null on a mismatch. The uncheckedCast variants only rewrap the proxy.
 */
package belrivia.cmd;

public final class FindPyramidsResponsePrxHelper extends Ice.ObjectPrxHelperBase implements FindPyramidsResponsePrx
{
    public static FindPyramidsResponsePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checks against ice_staticId(). The overloads that follow pass a request context, a facet
        // name, or both into the same check.
        return (FindPyramidsResponsePrx) checkedCastImpl(__obj, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FindPyramidsResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FindPyramidsResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FindPyramidsResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check entirely, so a mismatched target fails only when it is first
        // invoked.
        return (FindPyramidsResponsePrx) uncheckedCastImpl(__obj, FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    public static FindPyramidsResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (FindPyramidsResponsePrx) uncheckedCastImpl(__obj, __facet, FindPyramidsResponsePrx.class, FindPyramidsResponsePrxHelper.class);
    }

    /**
     * Duplicates the table in FindPyramidsResponse. Keeping the own id at index 1 matters because
     * ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramidsResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, FindPyramidsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static FindPyramidsResponsePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null stays null. A non-nil proxy is copied into a new helper instance, which then serves
        // as the typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FindPyramidsResponsePrxHelper result = new FindPyramidsResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
