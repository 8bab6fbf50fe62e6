/*
 * A session class that declares no fields and extends ObjectImpl directly. It writes a single
 * empty slice marked as the last one, with no super call. Its factory creates a blank Session when
 * a stream reads this id. The sorted two-entry id table lets ice_isA answer for Session and
 * Ice::Object.
 */
package belrivia.model;

/**
 * A session on the server, as listed in a {@link belrivia.cmd.CurrentSessionsResponse}.
 */
public class Session extends Ice.ObjectImpl
{
    public Session()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert is evaluated only when assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Session();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Session"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Ice::Object" precedes "::belrivia::model::Session"
        // because 'I' sorts before 'b'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the only and final slice, since no base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The empty slice is still consumed, so reading stays aligned with __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public Session
    clone()
    {
        return (Session) super.clone();
    }

    public static final long serialVersionUID = -4519540002611044673L;
}
