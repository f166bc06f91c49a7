// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name ForceFlag).
package unnamed;

public final class ForceFlag {
    public boolean value;
}
