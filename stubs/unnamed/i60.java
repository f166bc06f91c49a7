// Stand-in for kotlinx.coroutines.EventLoop (R8 name i60), the per-thread event loop type.
package unnamed;

public abstract class i60 {
}
