// Stand-in for an unidentified R8 static holder (sj0): a = a shared empty bz0.
package unnamed;

public final class sj0 {
    public static final bz0 a = new bz0();

    private sj0() {
    }
}
