package belrivia;

/**
 * Helper class for map&lt;string,RType&gt;.
 */
public final class RTypeDictHelper {
    /**
     * The values are class references, so a null value is kept. A null map is written as an empty
     * one.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<String, RType> __e : __v.entrySet()) {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    /**
     * Each value is put into the map by its patcher once the references are resolved, that is
     * after readPendingObjects for the enclosing data.
     */
    public static java.util.Map<String, RType> read(IceInternal.BasicStream __is) {
        java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            String __key = __is.readString();
            __is.readObject(new IceInternal.DictionaryPatcher<String, RType>(__v, RType.class,
                    RType.ice_staticId(), __key));
        }
        return __v;
    }
}
