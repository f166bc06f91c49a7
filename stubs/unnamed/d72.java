// Stand-in for kotlin.Unit (R8 name d72; a = Unit.INSTANCE).
package unnamed;

public final class d72 {
    public static final d72 a = new d72();

    private d72() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
