// Stand-in for the generated protobuf-javalite Builder of SettingsMessage (GeneratedMessageLite.Builder); see MessageBuilderBase.
package unnamed;

public final class SettingsMessageBuilder extends MessageBuilderBase {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
