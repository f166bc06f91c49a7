// Stand-in for an unidentified library task body R8 merged into AppUtils' statics (WorkBlock).
package unnamed;

public interface WorkBlock {
}
