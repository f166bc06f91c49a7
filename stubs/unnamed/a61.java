// Stand-in for an R8 hash outline (a61.k): (hash + text.hashCode()) * multiplier.
package unnamed;

public final class a61 {
    private a61() {
    }

    public static int k(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
