/*
 * Writes and reads arrays of string maps as a size followed by each map, handled by
 * StringMapHelper.
 */
package belrivia.cmd;

/**
 * Helper class for map&lt;string
 * ,string&gt;[]. 
 * 
 * 
 *
 */
public final class StringMapListHelper {
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String>[] __v) {
        if (__v == null) {
            // A null array is written as size 0, so it reads back as an empty array, never as
            // null.
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++) {
                StringMapHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static java.util.Map<String, String>[] read(IceInternal.BasicStream __is) {
        // Counts at least one byte per map so that the declared size can be checked against the
        // bytes left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(1);
        java.util.Map<String, String>[] __v = new java.util.Map[__len0];
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v[__i0] = StringMapHelper.read(__is);
        }
        return __v;
    }
}
