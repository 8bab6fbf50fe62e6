package belrivia.cmd;

/**
 * 
 * Proxy interface for
 * {@link belrivia.cmd.UsedFilesResponsePreFs UsedFilesResponsePreFs}.
 * 
 * 
 *
 */
public interface UsedFilesResponsePreFsPrx extends OKPrx {
}
