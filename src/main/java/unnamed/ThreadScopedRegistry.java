package unnamed;

public abstract class ThreadScopedRegistry {
    public static final ThreadLocal perThread = new ThreadLocal();

    /**
     * Lazily creates one BlockingEventLoop per thread, bound to that thread; later calls on the
     * same thread reuse it.
     */
    public static EventLoop forCurrentThread() {
        ThreadLocal threadLocal = perThread;
        EventLoop value = (EventLoop) threadLocal.get();
        if (value == null) {
            Thread thread = Thread.currentThread();
            value = new BlockingEventLoop(thread);
            threadLocal.set(value);
        }
        return value;
    }
}
