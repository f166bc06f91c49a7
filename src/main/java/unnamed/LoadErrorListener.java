/*
 * Callback that receives the DecodeException when a load fails.
 */
package unnamed;

public interface LoadErrorListener {
    void onError(DecodeException error);
}
