// Plain stand-in for an unidentified library composable (R8 name iz; ComposeBlockFunction's restart
// lambda calls a(f11, composer, flags)): it emits nothing.
package unnamed;

public class iz {
    public void a(f11 value, ComposerHandle composer, int changed) {
    }
}
