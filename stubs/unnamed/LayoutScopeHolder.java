// Stand-in for a foundation-layout scope (ColumnScope / FlowRowScope, R8 name LayoutScopeHolder): wraps the real
// scope a first-commit row body runs in.
package unnamed;

public class LayoutScopeHolder {
    public final Object scope;

    public LayoutScopeHolder(Object scope) {
        this.scope = scope;
    }
}
