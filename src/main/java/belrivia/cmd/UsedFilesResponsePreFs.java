/*
 * Holds three lists of Long ids and marshals them as an Ice class derived from OK. Instances are
 * created empty through the nested factory and populated by __readImpl. Each write or read handles
 * this class's slice and then delegates to OK for the inherited slices.
 */
package belrivia.cmd;

import belrivia.api.LongListHelper;

/** 
 * Response for used files command for a specific set of files
 * without file sets.
 * 
 * 
 *
 */
public class UsedFilesResponsePreFs extends OK {
    public UsedFilesResponsePreFs() {
    }

    /**
     * Convenience constructor.
     * 
     */
    public UsedFilesResponsePreFs(java.util.List<Long> archivedFiles,
            java.util.List<Long> companionFiles, java.util.List<Long> originalMetadataFiles) {
        this.archivedFiles = archivedFiles;
        this.companionFiles = companionFiles;
        this.originalMetadataFiles = originalMetadataFiles;
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // The factory is meant to be asked only for this class's own type id.
            assert type.equals(belrivia.cmd.UsedFilesResponsePreFs.ice_staticId());
            return new belrivia.cmd.UsedFilesResponsePreFs();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s) {
        // Membership test by binary search, which depends on __ids staying in ASCII order.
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
        // Index 3 holds this class's own id, the last entry once sorted.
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
        // Writes archivedFiles, companionFiles and originalMetadataFiles in that order and then
        // the superclass slices. Reordering these calls without changing __readImpl would
        // misassign the lists.
        __os.startWriteSlice(ice_staticId(), -1, false);
        LongListHelper.write(__os, this.archivedFiles);
        LongListHelper.write(__os, this.companionFiles);
        LongListHelper.write(__os, this.originalMetadataFiles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Mirrors the write order exactly so that each list lands in the field it came from.
        __is.startReadSlice();
        this.archivedFiles = LongListHelper.read(__is);
        this.companionFiles = LongListHelper.read(__is);
        this.originalMetadataFiles = LongListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.List<Long> archivedFiles;

    public java.util.List<Long> companionFiles;

    public java.util.List<Long> originalMetadataFiles;

    @Override
    public UsedFilesResponsePreFs clone() {
        return (UsedFilesResponsePreFs) super.clone();
    }

    /**
     * "UsedFilesResponsePreFs" sorts after "Response" because 'U' follows 'R', which places it at
     * index 3.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::cmd::OK",
            "::belrivia::cmd::Response", "::belrivia::cmd::UsedFilesResponsePreFs", };

    public static final long serialVersionUID = 3467849833040058272L;
}
