// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name SelectionMode).
package unnamed;

public class SelectionMode {
}
