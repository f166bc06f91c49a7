/*
 * A final builder that only hands its default message to MessageBuilderBase.
 */
package unnamed;

public final class MessageBuilder2 extends MessageBuilderBase {
    public MessageBuilder2(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
