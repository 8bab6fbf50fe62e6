/*
 * Writes and reads an array of string-to-RType maps as a count followed by each map, with
 * RTypeDictHelper handling every map.
 */
package belrivia.api;

/**
 * Helper class for map&lt;string,RType&gt;[].
 */
public final class RTypeDictArrayHelper {
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.RType>[] __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                // A null element is written as an empty map, so it reads back as an empty map.
                belrivia.RTypeDictHelper.write(__os, __v[__i0]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, belrivia.RType>[] read(IceInternal.BasicStream __is) {
        final int __len0 = __is.readAndCheckSeqSize(1);
        // Java cannot create a generic array, hence the raw Map array and the suppressed unchecked
        // warning.
        java.util.Map<String, belrivia.RType>[] __v = new java.util.Map[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = belrivia.RTypeDictHelper.read(__is);
        }
        return __v;
    }
}
