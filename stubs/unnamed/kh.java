// Stand-in for kotlinx.coroutines.BlockingEventLoop (R8 name kh): the event loop bound to a thread.
package unnamed;

public final class kh extends i60 {
    public final Thread thread;

    public kh(Thread thread) {
        this.thread = thread;
    }
}
