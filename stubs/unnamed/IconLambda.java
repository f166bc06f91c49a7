// Stand-in for R8 kind-merged composable icon lambdas of the text context menu (IconLambda): the
// icon of an item (0), a drawable (2) or a RemoteAction (3). Their drawing bodies are not in the
// recovered code; they draw nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int kind;
    public final Object capture;

    public IconLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
