// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (R8 name
// Policies.DEFAULT).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Policies {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy() {
        private final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return policy.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return policy.merge(previous, current, applied);
        }
    };

    private Policies() {
    }
}
