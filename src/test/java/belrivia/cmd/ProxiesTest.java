/*
 * Checks each listed response type's generated proxy helper against servants on a loopback object
 * adapter that the whole class shares. The helpers are found by reflection from the type name, so
 * each name needs matching Type, TypePrx and TypePrxHelper classes, and Type needs a public
 * no-argument constructor. Each proxy is cast, then written to and read back from a raw stream
 * built by StreamsTest.
 */
package belrivia.cmd;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The typed proxies against responses served on an object adapter at 127.0.0.1.
 */
public class ProxiesTest
{
    private static Ice.Communicator communicator;
    private static Ice.ObjectAdapter adapter;

    @BeforeClass
    public static void start()
    {
        communicator = Ice.Util.initialize();
        // Without a port the system picks one; only local clients can connect.
        adapter = communicator.createObjectAdapterWithEndpoints("Responses", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    @AfterClass
    public static void stop()
    {
        communicator.destroy();
    }

    @Test
    public void eachHelperCastsToItsOwnTypeAndPassesThroughStreams() throws Exception
    {
        String[] types = { "CurrentSessionsResponse", "DiskUsage2Response", "FindPyramidsResponse",
            "OriginalMetadataResponse", "ResetPasswordResponse", "UsedFilesResponse", "UsedFilesResponsePreFs" };
        // An OK servant is the negative case for every type: checkedCast must answer null, while
        // uncheckedCast wraps it without asking the servant.
        Ice.ObjectPrx other = adapter.addWithUUID(new OK());
        for(String type : types)
        {
            Class<?> prxType = Class.forName("belrivia.cmd." + type + "Prx");
            Class<?> helper = Class.forName("belrivia.cmd." + type + "PrxHelper");
            Method checkedCast = helper.getMethod("checkedCast", Ice.ObjectPrx.class);
            Method uncheckedCast = helper.getMethod("uncheckedCast", Ice.ObjectPrx.class);
            Method write = helper.getMethod("__write", IceInternal.BasicStream.class, prxType);
            Method read = helper.getMethod("__read", IceInternal.BasicStream.class);
            Ice.ObjectPrx own = adapter.addWithUUID((Ice.Object) Class.forName("belrivia.cmd." + type).getConstructor().newInstance());

            Object typed = checkedCast.invoke(null, own);
            assertTrue(type, prxType.isInstance(typed));
            assertEquals(own, typed);
            assertNull(type, checkedCast.invoke(null, other));
            assertTrue(prxType.isInstance(uncheckedCast.invoke(null, other)));

            IceInternal.BasicStream os = StreamsTest.newStream(communicator);
            write.invoke(null, os, typed);
            // A null proxy written after the real one must read back as null.
            write.invoke(null, os, null);
            IceInternal.BasicStream is = StreamsTest.reread(communicator, os);
            Object back = read.invoke(null, is);
            assertTrue(prxType.isInstance(back));
            assertEquals(own, back);
            assertNull(read.invoke(null, is));
        }
    }
}
