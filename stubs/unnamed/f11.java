// Plain stand-in for the argument of an unidentified library composable (R8 name f11;
// ComposeBlockFunction's restart lambda of iz.a).
package unnamed;

public class f11 {
}
