// Stand-in for the sink that takes a failed result (no R8 name in the recovered code; DataStore's
// update channel): complete.
package unnamed;

public interface CompletableSink {
    void complete(Object result);
}
