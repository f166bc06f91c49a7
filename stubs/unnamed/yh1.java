// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name yh1): l = element.
package unnamed;

public final class yh1 {
    public long l;
}
