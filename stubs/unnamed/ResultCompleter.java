// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.set.
package unnamed;

public interface ResultCompleter {
    boolean complete(Object value);
}
