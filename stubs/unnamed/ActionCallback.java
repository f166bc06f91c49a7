// Stand-in for kotlin.jvm.functions.Function0 (R8 name pc0); a thin subtype of Function0 (the
// kotlin Function0 under AppUtils' name).
package unnamed;

public interface ActionCallback extends Function0 {
}
