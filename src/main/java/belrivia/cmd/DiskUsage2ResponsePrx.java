/*
 * Marker proxy type for DiskUsage2Response, with nothing beyond OKPrx.
 */
package belrivia.cmd;

public interface DiskUsage2ResponsePrx extends OKPrx
{
}
