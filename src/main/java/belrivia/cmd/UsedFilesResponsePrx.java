package belrivia.cmd;

/**
 * 
 * Proxy interface for {@link belrivia.cmd.UsedFilesResponse
 * UsedFilesResponse}.
 * 
 * 
 *
 */
public interface UsedFilesResponsePrx extends OKPrx {
}
