/*
 * Converts generic Ice proxies into CurrentSessionsResponsePrx and moves such proxies to and from
 * a stream. The checkedCast overloads verify the remote type before converting, while the
 * uncheckedCast overloads accept the caller's word. __write and __read marshal the proxy itself,
 * not the object it points to.
 */
package belrivia.cmd;

public final class CurrentSessionsResponsePrxHelper extends Ice.ObjectPrxHelperBase implements CurrentSessionsResponsePrx
{
    public static CurrentSessionsResponsePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it supports ice_staticId() and returns null when it does
        // not. The other checkedCast overloads add a request context, a facet name, or both to the
        // same check.
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __facet, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (CurrentSessionsResponsePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of another type is only discovered on its
     * first use.
     */
    public static CurrentSessionsResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CurrentSessionsResponsePrx) uncheckedCastImpl(__obj, CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    public static CurrentSessionsResponsePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (CurrentSessionsResponsePrx) uncheckedCastImpl(__obj, __facet, CurrentSessionsResponsePrx.class, CurrentSessionsResponsePrxHelper.class);
    }

    /**
     * Must match the id table in CurrentSessionsResponse, because ice_staticId here reads index 1
     * of this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, CurrentSessionsResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static CurrentSessionsResponsePrx
    __read(IceInternal.BasicStream __is)
    {
        // A nil proxy in the stream yields null. Any other proxy is copied into a new helper so it
        // can be used through the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CurrentSessionsResponsePrxHelper result = new CurrentSessionsResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
