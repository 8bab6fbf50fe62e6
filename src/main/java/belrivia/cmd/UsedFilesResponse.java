/*
 * Holds four lists of Long ids and marshals them as an Ice class derived from OK. The nested __F
 * factory lets the runtime create an empty instance by type id, which __readImpl then fills.
 * __writeImpl and __readImpl handle this class's slice before handing the stream to OK for the
 * inherited slices. The type checks use binary search over the sorted __ids array.
 */
package belrivia.cmd;

import belrivia.api.LongListHelper;

/** 
 * Response for used files command
 * 
 * 
 *
 */
public class UsedFilesResponse extends OK {
    public UsedFilesResponse() {
    }

    /**
     * Convenience constructor.
     * 
     */
    public UsedFilesResponse(java.util.List<Long> binaryFilesThisSeries,
            java.util.List<Long> binaryFilesOtherSeries,
            java.util.List<Long> companionFilesThisSeries,
            java.util.List<Long> companionFilesOtherSeries) {
        this.binaryFilesThisSeries = binaryFilesThisSeries;
        this.binaryFilesOtherSeries = binaryFilesOtherSeries;
        this.companionFilesThisSeries = companionFilesThisSeries;
        this.companionFilesOtherSeries = companionFilesOtherSeries;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // Only this class's id should reach the factory; the assert checks that when
            // assertions are enabled.
            assert type.equals(belrivia.cmd.UsedFilesResponse.ice_staticId());
            return new belrivia.cmd.UsedFilesResponse();
        }

        public void destroy() {
        }
    }

    /**
     * One factory instance is shared by every caller of ice_factory().
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s) {
        // binarySearch gives correct answers only because __ids is sorted; an id added out of
        // order would make lookups miss.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[3];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Writes this class's slice first and the superclass slices after it, and the false flag
        // marks that more slices follow. The four lists must stay in the exact order that
        // __readImpl reads them.
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongListHelper.write(__os, this.binaryFilesThisSeries);
        LongListHelper.write(__os, this.binaryFilesOtherSeries);
        LongListHelper.write(__os, this.companionFilesThisSeries);
        LongListHelper.write(__os, this.companionFilesOtherSeries);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Reads the fields in the same order they were written, then lets OK consume the remaining
        // slices.
        __is.startReadSlice();
        this.binaryFilesThisSeries = LongListHelper.read(__is);
        this.binaryFilesOtherSeries = LongListHelper.read(__is);
        this.companionFilesThisSeries = LongListHelper.read(__is);
        this.companionFilesOtherSeries = LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<Long> binaryFilesThisSeries;

    public java.util.List<Long> binaryFilesOtherSeries;

    public java.util.List<Long> companionFilesThisSeries;

    public java.util.List<Long> companionFilesOtherSeries;

    @Override
    public UsedFilesResponse clone() {
        return (UsedFilesResponse) super.clone();
    }

    /**
     * "UsedFilesResponse" sorts after "Response" because 'U' follows 'R', so the own id is at
     * index 3, which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::Response", "::belrivia::cmd::UsedFilesResponse", };

    public static final long serialVersionUID = -6648145074730451068L;
}
