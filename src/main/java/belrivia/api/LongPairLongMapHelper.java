package belrivia.api;

/**
 * Helper class for map&lt;LongPair,long&gt;.
 */
public final class LongPairLongMapHelper {
    /**
     * A null map is written as an empty one, so it reads back as an empty map.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<LongPair, Long> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<LongPair, Long> __e : __v.entrySet()) {
                __e.getKey().__write(__os);
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<LongPair, Long> read(IceInternal.BasicStream __is) {
        java.util.Map<LongPair, Long> __v = new java.util.HashMap<LongPair, Long>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            LongPair __key = new LongPair();
            __key.__read(__is);
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
