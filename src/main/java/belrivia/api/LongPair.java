/*
 * A pair of longs compared by content, so it can serve as a hash map key. It is marshaled inline
 * as first then second, with no type id or slice. A reader can therefore decode it only where it
 * already expects a LongPair.
 */
package belrivia.api;

/**
 * A pair of ids, written inline as two longs; the key of the maps in
 * {@link belrivia.cmd.DiskUsage2Response}.
 */
public class LongPair implements java.io.Serializable
{
    public long first;

    public long second;

    public LongPair()
    {
    }

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof LongPair))
        {
            return false;
        }
        LongPair _r = (LongPair) rhs;
        // Fields are compared in position, so (1,2) and (2,1) are not equal.
        return first == _r.first && second == _r.second;
    }

    public int
    hashCode()
    {
        // The hash mixes a fixed seed, the type id, then both fields. Pairs that are equal under
        // equals therefore always get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::belrivia::api::LongPair");
        __h = IceInternal.HashUtil.hashAdd(__h, first);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(first);
        __os.writeLong(second);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        first = __is.readLong();
        second = __is.readLong();
    }

    public static final long serialVersionUID = 4817620953318446705L;
}
