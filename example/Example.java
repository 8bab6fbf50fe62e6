/*
 * Builds a UsedFilesResponse holding four id lists and writes it to an Ice output stream. It reads
 * the object back through a callback and prints the four lists. The decoded object is then served
 * under the identity "usedFiles" on an adapter bound to the loopback address, and its proxy is
 * narrowed with checkedCast. The communicator is destroyed in the finally block, even when a step
 * throws.
 */
import belrivia.cmd.UsedFilesResponse;
import belrivia.cmd.UsedFilesResponsePrx;
import belrivia.cmd.UsedFilesResponsePrxHelper;
import java.util.List;

/**
 * Does the host's part: marshals a response through Ice's streams, then serves it on an object
 * adapter at 127.0.0.1 and narrows its proxy.
 */
public class Example
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // The factory is registered before anything is read, so that the input stream can make
            // a blank instance when it meets this type id.
            communicator.addObjectFactory(UsedFilesResponse.ice_factory(), UsedFilesResponse.ice_staticId());
            UsedFilesResponse sent = new UsedFilesResponse(List.of(101L, 102L), List.of(201L), List.of(301L), List.of());

            Ice.OutputStream out = Ice.Util.createOutputStream(communicator);
            out.writeObject(sent);
            out.writePendingObjects();
            Ice.InputStream in = Ice.Util.createInputStream(communicator, out.finished());
            // A one-element array lets the lambda store its result, because a lambda may only
            // capture effectively final locals.
            UsedFilesResponse[] read = new UsedFilesResponse[1];
            in.readObject(v -> read[0] = (UsedFilesResponse) v);
            in.readPendingObjects();
            System.out.println("binary files, this series:     " + read[0].binaryFilesThisSeries);
            System.out.println("binary files, other series:    " + read[0].binaryFilesOtherSeries);
            System.out.println("companion files, this series:  " + read[0].companionFilesThisSeries);
            System.out.println("companion files, other series: " + read[0].companionFilesOtherSeries);

            // With no port given, the system picks one, and the adapter listens on loopback only.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1");
            adapter.activate();
            Ice.ObjectPrx proxy = adapter.add(read[0], Ice.Util.stringToIdentity("usedFiles"));
            UsedFilesResponsePrx typed = UsedFilesResponsePrxHelper.checkedCast(proxy);
            System.out.println("checkedCast " + (typed != null ? "gave a typed proxy: " + typed : "gave null"));
        }
        finally
        {
            communicator.destroy();
        }
    }
}
