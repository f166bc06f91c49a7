// Stand-in for androidx.compose.runtime.State (R8 name hw1).
package unnamed;

import androidx.compose.runtime.State;

public interface hw1 extends State<Object> {
}
