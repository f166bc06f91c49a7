// Plain stand-in for the argument of an unidentified library composable (R8 name ku;
// ComposeBlockFunction's restart lambda of mu.a).
package unnamed;

public class ku {
}
