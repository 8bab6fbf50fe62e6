/*
 * Marker proxy type for OriginalMetadataResponse, with no members beyond OKPrx.
 */
package belrivia.cmd;

public interface OriginalMetadataResponsePrx extends OKPrx
{
}
