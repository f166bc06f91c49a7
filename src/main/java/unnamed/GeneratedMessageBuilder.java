/*
 * A MessageBuilderBase for a GeneratedMessage, adding nothing of its own.
 */
package unnamed;

public final class GeneratedMessageBuilder extends MessageBuilderBase {
    public GeneratedMessageBuilder(GeneratedMessage message) {
        super(message);
    }
}
