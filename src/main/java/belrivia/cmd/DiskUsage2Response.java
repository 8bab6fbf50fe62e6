/*
 * Holds a disk-usage reply as four maps keyed by a LongPair. Two of them are nested maps from a
 * type string to an integer file count or a long byte count, and two are flat maps of totals. An
 * empty instance from ice_factory() is filled by __readImpl. __writeImpl streams the same four
 * maps in the same order before handing over to the base class, and the sorted __ids table backs
 * ice_isA and the id getters.
 */
package belrivia.cmd;

/**
 * <p> Response to a {@link DiskUsage2} call. Results are keyed by
 * a pair of IDs.
 * </p>
 *
 **/
public class DiskUsage2Response extends belrivia.cmd.OK
{
    public DiskUsage2Response()
    {
    }

    /**
     * Keeps the four map references as passed. Nothing checks that the totals equal the sum of the
     * per-type entries.
     */
    public DiskUsage2Response(java.util.Map<belrivia.api.LongPair, java.util.Map<String, Integer>> fileCountByReferer, java.util.Map<belrivia.api.LongPair, java.util.Map<String, Long>> bytesUsedByReferer, java.util.Map<belrivia.api.LongPair, Integer> totalFileCount, java.util.Map<belrivia.api.LongPair, Long> totalBytesUsed)
    {
        this.fileCountByReferer = fileCountByReferer;
        this.bytesUsedByReferer = bytesUsedByReferer;
        this.totalFileCount = totalFileCount;
        this.totalBytesUsed = totalBytesUsed;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Fields remain null after creation and are set only when the stream reads this slice.
            assert(type.equals(ice_staticId()));
            return new DiskUsage2Response();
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
     * Sorted for Arrays.binarySearch: 'D' comes before 'O', so this class's own id sits at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsage2Response",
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
        // Each helper must match its field's map type (Integer versus Long values). The order here
        // must mirror __readImpl, or the reader would decode bytes as the wrong map type.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.LongPairToStringIntMapHelper.write(__os, this.fileCountByReferer);
        belrivia.api.LongPairToStringLongMapHelper.write(__os, this.bytesUsedByReferer);
        belrivia.api.LongPairIntMapHelper.write(__os, this.totalFileCount);
        belrivia.api.LongPairLongMapHelper.write(__os, this.totalBytesUsed);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote: per-type counts, per-type bytes, total
        // counts, total bytes. The base slice comes after these.
        __is.startReadSlice();
        this.fileCountByReferer = belrivia.api.LongPairToStringIntMapHelper.read(__is);
        this.bytesUsedByReferer = belrivia.api.LongPairToStringLongMapHelper.read(__is);
        this.totalFileCount = belrivia.api.LongPairIntMapHelper.read(__is);
        this.totalBytesUsed = belrivia.api.LongPairLongMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * <p> The number of files per referer, for each file type.
     * </p>
     *
     **/
    public java.util.Map<belrivia.api.LongPair, java.util.Map<String, Integer>> fileCountByReferer;

    /**
     * <p> The number of bytes used per referer, for each file type.
     * </p>
     *
     **/
    public java.util.Map<belrivia.api.LongPair, java.util.Map<String, Long>> bytesUsedByReferer;

    /**
     * <p> The total number of files, across all file types.
     * </p>
     *
     **/
    public java.util.Map<belrivia.api.LongPair, Integer> totalFileCount;

    /**
     * <p> The total number of bytes used, across all file types.
     * </p>
     *
     **/
    public java.util.Map<belrivia.api.LongPair, Long> totalBytesUsed;

    /**
     * Returns the superclass clone narrowed to this type, so callers need no cast.
     */
    public DiskUsage2Response
    clone()
    {
        return (DiskUsage2Response) super.clone();
    }

    public static final long serialVersionUID = -1693811185202601420L;
}
