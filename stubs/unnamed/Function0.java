// Stand-in for kotlin.jvm.functions.Function0 under its own simple name (AppUtils names it
// without an import).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
