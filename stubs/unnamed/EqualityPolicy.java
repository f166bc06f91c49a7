// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (R8 name EqualityPolicy).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
}
