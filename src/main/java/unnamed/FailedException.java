package unnamed;

public final class FailedException extends MessageBuilderBase {
    public FailedException(GeneratedMessage message) {
        super(message);
    }
}
