/*
 * Carries a reply that lists current sessions: a list of Session objects, a list of EventContext
 * objects, and an array of maps from string keys to RType values. The Ice runtime gets an empty
 * instance through ice_factory(), and __readImpl then fills the three fields from the stream.
 * __writeImpl streams the same fields in the same order. The sorted __ids table answers the
 * ice_isA, ice_ids and ice_id queries.
 */
package belrivia.cmd;

/**
 * Contains the list of current sessions and for each one, the full
 * EventContext, plus additional data per session.
 *
 **/
public class CurrentSessionsResponse extends belrivia.cmd.OK
{
    public CurrentSessionsResponse()
    {
    }

    /**
     * Stores the three references as given. No copy is taken, and nothing ties the lengths of
     * sessions, contexts and data together.
     */
    public CurrentSessionsResponse(java.util.List<belrivia.model.Session> sessions, java.util.List<belrivia.sys.EventContext> contexts, java.util.Map<String, belrivia.RType>[] data)
    {
        this.sessions = sessions;
        this.contexts = contexts;
        this.data = data;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory builds only this one type, and the assert (active only when assertions
            // are enabled) catches a request for any other type id. Every field stays null until
            // __readImpl runs.
            assert(type.equals(ice_staticId()));
            return new CurrentSessionsResponse();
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
     * Must stay in sorted order because ice_isA uses Arrays.binarySearch. Here 'C' sorts before
     * 'O', so the own id lands at index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsResponse",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public boolean
    ice_isA(String s)
    {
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
        // Writes this class's slice first and the base class's slice after it, via super.
        // __readImpl must consume the fields in the same order: sessions, contexts, data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.SessionListHelper.write(__os, this.sessions);
        belrivia.api.EventContextListHelper.write(__os, this.contexts);
        belrivia.api.RTypeDictArrayHelper.write(__os, this.data);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in exactly the order __writeImpl wrote; reordering either side would make the
        // stream decode bytes as the wrong field type.
        this.sessions = belrivia.api.SessionListHelper.read(__is);
        this.contexts = belrivia.api.EventContextListHelper.read(__is);
        this.data = belrivia.api.RTypeDictArrayHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<belrivia.model.Session> sessions;

    public java.util.List<belrivia.sys.EventContext> contexts;

    public java.util.Map<String, belrivia.RType>[] data;

    public CurrentSessionsResponse
    clone()
    {
        // Returns the superclass clone narrowed to this type, so callers need no cast.
        return (CurrentSessionsResponse) super.clone();
    }

    public static final long serialVersionUID = 3994045346200797060L;
}
