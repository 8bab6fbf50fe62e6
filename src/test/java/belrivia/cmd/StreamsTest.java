/*
 * Round-trips the response, request and value classes through marshaling and checks that fields,
 * element order, nulls and type ids survive. roundTrip uses the public Ice.OutputStream and
 * Ice.InputStream with the one communicator the class starts and destroys. newStream and reread
 * pair raw IceInternal.BasicStream objects for helpers that write straight to a stream, and
 * ProxiesTest uses those two as well. Tests that write several values to one stream read them back
 * in the same order.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import belrivia.RLong;
import belrivia.RType;
import belrivia.api.LongPair;
import java.util.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Puts the library's classes through a real communicator's Ice.OutputStream and Ice.InputStream.
 */
public class StreamsTest
{
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void start()
    {
        communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void stop()
    {
        communicator.destroy();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Ice.Object> T roundTrip(Ice.Object v)
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
        out.writeObject(v);
        // Class instances are marshaled after the main data, so writePendingObjects must follow
        // writeObject before finished() takes the bytes.
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
        final Ice.Object[] got = new Ice.Object[1];
        // readObject only registers this callback; the instance arrives during readPendingObjects,
        // so got[0] is set only after the next line. The one-element array lets the lambda assign
        // to it.
        in.readObject(o -> got[0] = o);
        in.readPendingObjects();
        // Unchecked: a wrong T shows up as a ClassCastException where the caller assigns the
        // result.
        return (T) got[0];
    }

    static IceInternal.BasicStream newStream(Ice.Communicator c)
    {
        return new IceInternal.BasicStream(IceInternal.Util.getInstance(c), Ice.Util.currentEncoding());
    }

    static IceInternal.BasicStream reread(Ice.Communicator c, IceInternal.BasicStream os)
    {
        // The written bytes become the buffer of a new stream with the same instance and encoding,
        // which the caller then reads in write order.
        return new IceInternal.BasicStream(os.instance(), Ice.Util.currentEncoding(),
                new Ice.OutputStreamI(c, os).finished());
    }

    /**
     * A mutable HashMap, unlike Map.of, so callers can add entries, including a null value, which
     * Map.of would reject.
     */
    private static Map<String, RType> dict(String key, RType value)
    {
        Map<String, RType> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void currentSessionsKeepSessionsContextsAndDataInOrder()
    {
        CurrentSessionsResponse got = roundTrip(new CurrentSessionsResponse(
                Arrays.asList(new belrivia.model.Session(), new belrivia.model.Session()),
                Arrays.asList(new belrivia.sys.EventContext(), new belrivia.sys.EventContext()),
                new Map[] { dict("id", new RLong(7)), dict("id", new RLong(8)) }));
        assertEquals(2, got.sessions.size());
        assertNotNull(got.sessions.get(0));
        // Two sessions built alike must stay two instances, not be merged into one shared object.
        assertNotSame(got.sessions.get(0), got.sessions.get(1));
        assertEquals(2, got.contexts.size());
        assertNotNull(got.contexts.get(1));
        assertEquals(7, ((RLong) got.data[0].get("id")).val);
        assertEquals(8, ((RLong) got.data[1].get("id")).val);
    }

    @Test
    public void diskUsageKeepsCountsAndLargeByteTotalsPerPair()
    {
        Map<LongPair, Map<String, Integer>> counts = new HashMap<>();
        Map<LongPair, Map<String, Long>> bytes = new HashMap<>();
        // Builds pairs (1,10) and (2,20); for id 2 the Image total is 10,000,000,000 bytes, above
        // Integer.MAX_VALUE (2,147,483,647), so any 32-bit truncation would fail the checks below.
        for(long id = 1; id <= 2; id++)
        {
            counts.put(new LongPair(id, 10 * id), Map.of("Image", (int) id, "Pixels", 3));
            bytes.put(new LongPair(id, 10 * id), Map.of("Image", 5_000_000_000L * id, "Pixels", 9L));
        }
        DiskUsage2Response got = roundTrip(new DiskUsage2Response(counts, bytes,
                Map.of(new LongPair(2, 20), 5), Map.of(new LongPair(2, 20), 10_000_000_009L)));
        assertEquals(counts, got.fileCountByReferer);
        assertEquals(Long.valueOf(10_000_000_000L), got.bytesUsedByReferer.get(new LongPair(2, 20)).get("Image"));
        assertEquals(bytes, got.bytesUsedByReferer);
        assertEquals(Integer.valueOf(5), got.totalFileCount.get(new LongPair(2, 20)));
        assertEquals(Long.valueOf(10_000_000_009L), got.totalBytesUsed.get(new LongPair(2, 20)));
    }

    @Test
    public void idListsComeBackInOrder()
    {
        // Out-of-order ids (3, 1, 2) pass only if marshaling keeps element order.
        FindPyramidsResponse pyramids = roundTrip(new FindPyramidsResponse(List.of(3L, 1L, 2L)));
        assertEquals(List.of(3L, 1L, 2L), pyramids.pyramidFiles);

        UsedFilesResponse used = roundTrip(new UsedFilesResponse(List.of(1L), List.of(2L, 3L), List.of(4L), List.of()));
        assertEquals(List.of(1L), used.binaryFilesThisSeries);
        assertEquals(List.of(2L, 3L), used.binaryFilesOtherSeries);
        assertEquals(List.of(4L), used.companionFilesThisSeries);
        // An empty sequence must come back as an empty list, not null.
        assertEquals(List.of(), used.companionFilesOtherSeries);

        UsedFilesResponsePreFs preFs = roundTrip(new UsedFilesResponsePreFs(List.of(5L), List.of(6L, 7L), List.of(8L)));
        assertEquals(List.of(5L), preFs.archivedFiles);
        assertEquals(List.of(6L, 7L), preFs.companionFiles);
        assertEquals(List.of(8L), preFs.originalMetadataFiles);
    }

    @Test
    public void originalMetadataKeepsIdsMapsAndNulls()
    {
        Map<String, RType> global = dict("a", new RLong(1));
        global.put("b", new RLong(2));
        Map<String, RType> series = dict("c", new RLong(3));
        // A key mapped to null checks that a null class reference inside a dictionary keeps its
        // key.
        series.put("d", null);
        OriginalMetadataResponse got = roundTrip(new OriginalMetadataResponse(new RLong(11), null, global, series));
        assertEquals(11, got.filesetId.val);
        assertNull(got.fileAnnotationId);
        assertEquals(2, ((RLong) got.globalMetadata.get("b")).val);
        assertEquals(1, ((RLong) got.globalMetadata.get("a")).val);
        assertEquals(3, ((RLong) got.seriesMetadata.get("c")).val);
        assertTrue(got.seriesMetadata.containsKey("d"));
        assertNull(got.seriesMetadata.get("d"));
    }

    @Test(expected = Ice.UnexpectedObjectException.class)
    public void originalMetadataRefusesAnotherClassInAnIdSlot()
    {
        // Written under RType's id, so the reader makes a plain RType for the fileset id.
        RLong disguised = new RLong(1)
        {
            // Replacing the write hook drops RLong's own slice, so the test expects
            // UnexpectedObjectException rather than a plain RType in the fileset id.
            protected void __writeImpl(IceInternal.BasicStream __os)
            {
                __os.startWriteSlice(RType.ice_staticId(), -1, true);
                __os.endWriteSlice();
            }
        };
        roundTrip(new OriginalMetadataResponse(disguised, new RLong(2), null, null));
    }

    @Test
    public void legalGraphTargetsCarriesItsQueryOrNull()
    {
        LegalGraphTargets got = roundTrip(new LegalGraphTargets(new GraphQuery()));
        assertNotNull(got.request);
        // A null query must read back as null, not as an empty GraphQuery.
        assertNull(((LegalGraphTargets) roundTrip(new LegalGraphTargets(null))).request);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stringMapListKeepsMapsAndReadsNullAsEmpty()
    {
        IceInternal.BasicStream os = newStream(communicator);
        // The empty-string value must read back as "" beside the other entry.
        StringMapListHelper.write(os, new Map[] { Map.of("k", "v"), Map.of("x", "y", "z", "") });
        StringMapListHelper.write(os, null);
        IceInternal.BasicStream is = reread(communicator, os);
        Map<String, String>[] maps = StringMapListHelper.read(is);
        assertEquals(2, maps.length);
        assertEquals(Map.of("k", "v"), maps[0]);
        assertEquals(Map.of("x", "y", "z", ""), maps[1]);
        // The null written second reads back as a zero-length array, not null.
        assertEquals(0, StringMapListHelper.read(is).length);
    }

    @Test
    public void factoriesMakeTheInstancesAndTypeIdsAnswerForBases() throws Exception
    {
        Class<?>[] classes = { Response.class, OK.class, Request.class, GraphQuery.class, LegalGraphTargets.class,
            ResetPasswordResponse.class, CurrentSessionsResponse.class, DiskUsage2Response.class,
            FindPyramidsResponse.class, OriginalMetadataResponse.class, UsedFilesResponse.class,
            UsedFilesResponsePreFs.class, RType.class, RLong.class, belrivia.model.Session.class,
            belrivia.sys.EventContext.class };
        for(Class<?> c : classes)
        {
            String id = (String) c.getMethod("ice_staticId").invoke(null);
            Ice.ObjectFactory factory = (Ice.ObjectFactory) c.getMethod("ice_factory").invoke(null);
            // Registers on the shared communicator; Ice rejects a second factory for the same id
            // with AlreadyRegisteredException.
            communicator.addObjectFactory(factory, id);
            Ice.Object made = factory.create(id);
            // assertSame on the class rules out a factory returning a subclass or base.
            assertSame(c, made.getClass());
            assertEquals(id, made.ice_id());
            assertTrue(id, made.ice_isA("::Ice::Object"));
            // Walks the superclass chain up to but not including Ice.ObjectImpl, so RLong, for
            // example, must also answer to RType's id.
            for(Class<?> base = c; base != Ice.ObjectImpl.class; base = base.getSuperclass())
            {
                assertTrue(id, made.ice_isA((String) base.getMethod("ice_staticId").invoke(null)));
            }
            assertFalse(id, made.ice_isA("::belrivia::cmd::Other"));
            assertTrue(id, Arrays.asList(made.ice_ids()).contains(id));
            // With its factory registered, each instance must read back as the same concrete
            // class.
            assertSame(c, roundTrip(made).getClass());
        }
    }
}
