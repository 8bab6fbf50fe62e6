package belrivia.cmd;

/**
 * 
 * Proxy interface for {@link belrivia.cmd.ResetPasswordResponse
 * ResetPasswordResponse}.
 * 
 * 
 *
 */
public interface ResetPasswordResponsePrx extends OKPrx {
}
