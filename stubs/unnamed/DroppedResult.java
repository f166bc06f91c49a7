// Plain stand-in for an unidentified library result value (ComposeBlockFunction case 1): result
// events (ResultEvent) carrying one are dropped.
package unnamed;

public class DroppedResult {
}
