// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name bz1).
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface bz1 extends AwaitPointerEventScope {
}
