// Stand-in for kotlin.jvm.functions.Function1 under its own simple name (AppUtils names it
// without an import).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
