/*
 * Builds a request carrying a single GraphQuery object. Because the query is a class instance, it
 * is written with writeObject and read back through a Patcher callback. The Patcher assigns
 * request once the stream has decoded the referenced object. The factory supplies empty instances,
 * and __ids answers the type queries.
 */
package belrivia.cmd;

import IceInternal.Ex;

public class LegalGraphTargets extends belrivia.cmd.Request
{
    public LegalGraphTargets()
    {
    }

    public LegalGraphTargets(GraphQuery request)
    {
        this.request = request;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new LegalGraphTargets();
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
     * Sorted for binary search: 'L' precedes 'R', so index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::LegalGraphTargets",
        "::belrivia::cmd::Request"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // writeObject accepts null, and Patcher turns it back into a null request on the reading
        // side.
        __os.writeObject(this.request);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Accepts null or a GraphQuery. Anything else is reported through Ex.throwUOE with the
            // expected id from type(), so a mismatched object never lands in request.
            if(v == null || v instanceof GraphQuery)
                request = (GraphQuery) v;
            else
                Ex.throwUOE(type(), v);
        }

        public String
        type()
        {
            return "::belrivia::cmd::GraphQuery";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The Patcher may run only once the referenced object is decoded, so request is not
        // guaranteed to be set when this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GraphQuery request;

    public LegalGraphTargets
    clone()
    {
        return (LegalGraphTargets) super.clone();
    }

    public static final long serialVersionUID = -1036218364406960645L;
}
