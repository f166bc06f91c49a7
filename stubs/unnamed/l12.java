// Plain stand-in for the first argument of an unidentified library composable (R8 name l12;
// ComposeBlockFunction's restart lambda of sz.a).
package unnamed;

public class l12 {
}
