// Plain stand-in for the second argument of an unidentified library composable (R8 name a12;
// ComposeBlockFunction's restart lambda of sz.a).
package unnamed;

public class a12 {
}
