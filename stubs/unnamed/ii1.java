// Plain stand-in for a result event of an unidentified library event fan-in (R8 name ii1;
// ComposeBlockFunction case 1): a = its value.
package unnamed;

public class ii1 {
    public final Object a;

    public ii1(Object a) {
        this.a = a;
    }
}
