// Stand-in for kotlin.Pair (R8 name k81): l = first, m = second; see Pair2.
package unnamed;

public class k81 extends Pair2<Object, Object> {
    public final Object l;
    public final Object m;

    public k81(Object l, Object m) {
        super(l, m);
        this.l = l;
        this.m = m;
    }
}
