package unnamed;

/**
 * Adds nothing of its own and only passes the schema to MessageBuilderBase.
 */
public final class DelegatingRemoteCallback extends MessageBuilderBase {

    public DelegatingRemoteCallback(MessageSchema context) {
        super(context);
    }
}
