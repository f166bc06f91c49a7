// Stand-in for a foundation-layout scope (ColumnScope / FlowRowScope, R8 name w90): wraps the real
// scope a first-commit row body runs in.
package unnamed;

public class w90 {
    public final Object scope;

    public w90(Object scope) {
        this.scope = scope;
    }
}
