// Stand-in for media3 androidx.media3.common.util.ListenerSet.IterationFinishedEvent as R8 left it (with this
// package's FlagSet).
package unnamed;

public interface IterationFinishedEvent {
    void invoke(Object listener, FlagSet eventFlags);
}
