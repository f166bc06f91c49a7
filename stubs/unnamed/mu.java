// Plain stand-in for an unidentified library composable (R8 name mu; ComposeBlockFunction's restart
// lambda calls a(ku, composer, flags)): it emits nothing.
package unnamed;

public class mu {
    public void a(ku value, ComposerHandle composer, int changed) {
    }
}
