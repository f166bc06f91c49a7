// Stand-in for kotlinx.coroutines.EventLoop, the per-thread event loop type.
package unnamed;

public abstract class EventLoop {
}
