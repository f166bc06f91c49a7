// Plain stand-in for the argument of an unidentified library composable (R8 name wd2;
// ComposeBlockFunction's restart lambda of py.a).
package unnamed;

public class wd2 {
}
