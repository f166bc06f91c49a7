// Stand-in for androidx.compose.foundation.text.selection.Direction (R8 name TimeRelation).
package unnamed;

public enum TimeRelation {
    BEFORE, ON, AFTER
}
