// Plain stand-in for an unidentified library composable (R8 name py; ComposeBlockFunction's restart
// lambda calls a(wd2, composer, flags)): it emits nothing.
package unnamed;

public class py {
    public void a(wd2 value, ComposerHandle composer, int changed) {
    }
}
