// Stand-in for androidx.core.app.RemoteInput (only its array type is named; the app passes none).
package unnamed;

public final class ReplyInput {
    public final androidx.core.app.RemoteInput input;

    public ReplyInput(androidx.core.app.RemoteInput input) {
        this.input = input;
    }
}
