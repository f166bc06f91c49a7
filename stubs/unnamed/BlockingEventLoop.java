// Stand-in for kotlinx.coroutines.BlockingEventLoop: the event loop bound to a thread.
package unnamed;

public final class BlockingEventLoop extends EventLoop {
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }
}
