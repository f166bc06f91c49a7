// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name FlagHolder).
package unnamed;

public final class FlagHolder {
    public boolean value;
}
