// Stand-in for the target-size state of a size transition (no R8 name in the recovered code).
package unnamed;

public class SizeTargetState {
    public final MutableValue targetSize = Helpers.mutableValueOf(null);
}
