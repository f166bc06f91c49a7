// R8 merged static holder dh1: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

public final class dh1 {
    private dh1() {
    }
}
