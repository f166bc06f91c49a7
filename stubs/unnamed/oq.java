// Plain stand-in for an unidentified library result value (R8 name oq; ComposeBlockFunction case
// 1): result events (ii1) carrying one are dropped.
package unnamed;

public class oq {
}
