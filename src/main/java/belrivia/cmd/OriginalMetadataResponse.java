/*
 * Carries original metadata as two RLong identifiers plus two maps from string keys to RType
 * values. __writeImpl sends the two RLongs as objects and the maps through RTypeDictHelper, and
 * __readImpl reads them back in the same order. Each RLong gets its own Patcher because object
 * values are assigned by callback rather than returned. Because the own type id sorts third, the
 * id getters use index 2 of __ids.
 */
package belrivia.cmd;

import IceInternal.Ex;

import belrivia.RLong;

/**
 * <p> Bundle of original metadata, both global and series level.
 * </p>
 *
 **/
public class OriginalMetadataResponse extends belrivia.cmd.OK
{
    public OriginalMetadataResponse()
    {
    }

    /**
     * Stores all four references as given. The stream and the patchers both allow filesetId and
     * fileAnnotationId to be null.
     */
    public OriginalMetadataResponse(RLong filesetId, RLong fileAnnotationId, java.util.Map<String, belrivia.RType> globalMetadata, java.util.Map<String, belrivia.RType> seriesMetadata)
    {
        this.filesetId = filesetId;
        this.fileAnnotationId = fileAnnotationId;
        this.globalMetadata = globalMetadata;
        this.seriesMetadata = seriesMetadata;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The new instance has every field null until __readImpl fills it.
            assert(type.equals(ice_staticId()));
            return new OriginalMetadataResponse();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binary search. "::belrivia::cmd::OK" sorts before
     * "::belrivia::cmd::OriginalMetadataResponse" ('K' < 'r'), so the own id sits at index 2, not 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The two writeObject calls must stay in this order, because __readImpl maps the first
        // object read to Patcher(0) and the second to Patcher(1).
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.filesetId);
        __os.writeObject(this.fileAnnotationId);
        belrivia.RTypeDictHelper.write(__os, this.globalMetadata);
        belrivia.RTypeDictHelper.write(__os, this.seriesMetadata);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Selects which field this patcher fills: 0 for filesetId, 1 for fileAnnotationId. Any
         * other value makes patch do nothing.
         */
        private int __member;
        /**
         * Set inside patch before the type check, so that type() can name the expected id when
         * Ex.throwUOE reports a mismatch.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // For example, the patcher built with 1 that receives an RLong assigns it to
            // fileAnnotationId. If it received any other object, it would report the expected type
            // "::belrivia::RLong" instead.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                    filesetId = (RLong) v;
                else
                    Ex.throwUOE(type(), v);
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                    fileAnnotationId = (RLong) v;
                else
                    Ex.throwUOE(type(), v);
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Both patchers may fire only once their objects are decoded, so the RLong fields can
        // still be unset right after these calls.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The maps are read directly, in the order they were written: global first, then series.
        this.globalMetadata = belrivia.RTypeDictHelper.read(__is);
        this.seriesMetadata = belrivia.RTypeDictHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * <p> Id of the Fileset containing the original metadata.
     * </p>
     *
     **/
    public RLong filesetId;

    /**
     * <p> Id of the file annotation holding the original metadata.
     * </p>
     *
     **/
    public RLong fileAnnotationId;

    /**
     * <p> Global metadata as key, value pairs. See {@link #seriesMetadata}.
     * </p>
     *
     **/
    public java.util.Map<String, belrivia.RType> globalMetadata;

    /**
     * <p> Series-level metadata as key, value pairs. See {@link #globalMetadata}.
     * </p>
     *
     **/
    public java.util.Map<String, belrivia.RType> seriesMetadata;

    public OriginalMetadataResponse
    clone()
    {
        // Narrows the superclass clone, so callers get this type without a cast.
        return (OriginalMetadataResponse) super.clone();
    }

    public static final long serialVersionUID = -7497250842905875273L;
}
