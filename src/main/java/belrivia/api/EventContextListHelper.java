package belrivia.api;

/**
 * Helper class for sequence&lt;belrivia::sys::EventContext&gt; as java.util.List.
 */
public final class EventContextListHelper {
    /**
     * The elements are class references, so null elements are kept. A null list is written as an
     * empty sequence.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.sys.EventContext> __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            for (belrivia.sys.EventContext __elem : __v) {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * Each slot is filled by its patcher, at the element's own index, once the references are
     * resolved.
     */
    public static java.util.List<belrivia.sys.EventContext> read(IceInternal.BasicStream __is) {
        final int __len0 = __is.readAndCheckSeqSize(1);
        java.util.List<belrivia.sys.EventContext> __v = new java.util.ArrayList<belrivia.sys.EventContext>(__len0);
        for (int __i0 = 0; __i0 < __len0; __i0++) {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.sys.EventContext>(__v,
                    belrivia.sys.EventContext.class, belrivia.sys.EventContext.ice_staticId(), __i0));
        }
        return __v;
    }
}
