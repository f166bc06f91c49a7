// Stand-in for androidx.compose.runtime.Composer (R8 name sq): the one wrapper class made by
// ComposerHandle.of, so a composer passes under every name; see ComposerHandle.
package unnamed;

public class sq extends Composer {
    public sq(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
