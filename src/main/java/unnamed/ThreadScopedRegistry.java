package unnamed;

public abstract class ThreadScopedRegistry {
    public static final ThreadLocal perThread = new ThreadLocal();

    /**
     * Lazily creates one kh per thread, bound to that thread; later calls on the same thread reuse
     * it.
     */
    public static i60 forCurrentThread() {
        ThreadLocal threadLocal = perThread;
        i60 value = (i60) threadLocal.get();
        if (value == null) {
            Thread thread = Thread.currentThread();
            value = new kh(thread);
            threadLocal.set(value);
        }
        return value;
    }
}
