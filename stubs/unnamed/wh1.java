// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name wh1): l = element.
package unnamed;

public final class wh1 {
    public float l;
}
