// Stand-in for ComposeUiNode.Companion.Constructor's type (R8 name NodeFactory); see NodeConstructor.
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
