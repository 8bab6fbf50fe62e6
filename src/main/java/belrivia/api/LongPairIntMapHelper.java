package belrivia.api;

/**
 * Helper class for map&lt;LongPair,int&gt;.
 */
public final class LongPairIntMapHelper {
    /**
     * A null map is written as an empty one, so it reads back as an empty map.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<LongPair, Integer> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<LongPair, Integer> __e : __v.entrySet()) {
                __e.getKey().__write(__os);
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<LongPair, Integer> read(IceInternal.BasicStream __is) {
        java.util.Map<LongPair, Integer> __v = new java.util.HashMap<LongPair, Integer>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            LongPair __key = new LongPair();
            __key.__read(__is);
            __v.put(__key, __is.readInt());
        }
        return __v;
    }
}
