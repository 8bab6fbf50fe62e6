/*
 * Carries a reply holding one list of long values as pyramidFiles. __writeImpl marshals the list
 * and __readImpl restores it between startReadSlice and endReadSlice, with the base class's slice
 * following in both cases. The factory from ice_factory() yields an empty instance for the stream
 * to fill, and __ids supports the type queries.
 */
package belrivia.cmd;

/**
 * <p> IDs of the pyramids that were found.
 * </p>
 *
 **/
public class FindPyramidsResponse extends belrivia.cmd.OK
{
    public FindPyramidsResponse()
    {
    }

    /**
     * Stores the list as passed, without copying it.
     */
    public FindPyramidsResponse(java.util.List<Long> pyramidFiles)
    {
        this.pyramidFiles = pyramidFiles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new FindPyramidsResponse();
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
     * Binary search needs this sorted order. 'F' precedes 'O', which keeps the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::FindPyramidsResponse",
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
        // Writes the own slice first and then super's. __readImpl reads the same single list
        // before the base slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongListHelper.write(__os, this.pyramidFiles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.pyramidFiles = belrivia.api.LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * <p> IDs of the pyramid files.
     * </p>
     *
     **/
    public java.util.List<Long> pyramidFiles;

    /**
     * Narrows the superclass clone to this type.
     */
    public FindPyramidsResponse
    clone()
    {
        return (FindPyramidsResponse) super.clone();
    }

    public static final long serialVersionUID = 7654693063878758066L;
}
