package belrivia.cmd;

/**
 * Proxy interface for {@link belrivia.cmd.OK OK}; the typed response proxies extend it.
 */
public interface OKPrx extends Ice.ObjectPrx
{
}
