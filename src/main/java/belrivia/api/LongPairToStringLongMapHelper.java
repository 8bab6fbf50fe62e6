/*
 * Marshals a map from LongPair to an inner string-to-long map. The stream holds the outer size,
 * then for each entry the two longs of the key, the inner size, and the name/long pairs. read
 * walks the same layout and always returns new HashMaps, never null. An inner map written as null
 * reads back empty.
 */
package belrivia.api;

/**
 * Helper class for map&lt;LongPair,map&lt;string,long&gt;&gt;.
 */
public final class LongPairToStringLongMapHelper {
    /**
     * A null map, outer or inner, is written as an empty one, so it reads back as an empty map.
     */
    public static void write(IceInternal.BasicStream __os,
            java.util.Map<LongPair, java.util.Map<String, Long>> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<LongPair, java.util.Map<String, Long>> __e : __v.entrySet()) {
                // The key goes first so that read can build the LongPair before it decodes the
                // inner map.
                __e.getKey().__write(__os);
                java.util.Map<String, Long> __inner = __e.getValue();
                // A missing inner map is written as size 0, indistinguishable from an empty one.
                if (__inner == null) {
                    __os.writeSize(0);
                } else {
                    __os.writeSize(__inner.size());
                    for (java.util.Map.Entry<String, Long> __f : __inner.entrySet()) {
                        __os.writeString(__f.getKey());
                        // Each value must be non-null, because writeLong takes the unboxed long.
                        __os.writeLong(__f.getValue());
                    }
                }
            }
        }
    }

    public static java.util.Map<LongPair, java.util.Map<String, Long>> read(IceInternal.BasicStream __is) {
        java.util.Map<LongPair, java.util.Map<String, Long>> __v =
                new java.util.HashMap<LongPair, java.util.Map<String, Long>>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            LongPair __key = new LongPair();
            __key.__read(__is);
            java.util.Map<String, Long> __inner = new java.util.HashMap<String, Long>();
            // The inner count is read per key. For example, 0 gives that key an empty map.
            int __sz1 = __is.readSize();
            for (int __i1 = 0; __i1 < __sz1; __i1++) {
                String __name = __is.readString();
                __inner.put(__name, __is.readLong());
            }
            // A repeated key overwrites the earlier one, because LongPair equality is by content.
            __v.put(__key, __inner);
        }
        return __v;
    }
}
