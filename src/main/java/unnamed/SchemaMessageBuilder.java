/*
 * Adds nothing to MessageBuilderBase beyond passing the schema to its constructor.
 */
package unnamed;

public final class SchemaMessageBuilder extends MessageBuilderBase {

    public SchemaMessageBuilder(MessageSchema context) {
        super(context);
    }
}
