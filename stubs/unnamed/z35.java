// Stand-in for an R8 static leftover (read and dropped by media3 event lambdas).
package unnamed;

public final class z35 {
    public static int k0;

    private z35() {
    }
}
