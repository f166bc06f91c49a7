// Stand-in for androidx.compose.runtime.State (R8 name ObservableValue).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
