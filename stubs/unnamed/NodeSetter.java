// Stand-in for a ComposeUiNode.Companion setter's type (R8 name NodeSetter); see KeyHashSetter.
package unnamed;

public interface NodeSetter extends KeyHashSetter {
}
