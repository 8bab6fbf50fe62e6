package belrivia.api;

/**
 * Helper class for sequence&lt;long&gt; as java.util.List&lt;Long&gt;.
 */
public final class LongListHelper {
    /**
     * A null list is written as an empty sequence, so it reads back as an empty list.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (long __elem : __v) {
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is) {
        // Each long takes eight bytes, which bounds the announced count.
        final int __len0 = __is.readAndCheckSeqSize(8);
        java.util.List<Long> __v = new java.util.ArrayList<Long>(__len0);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
