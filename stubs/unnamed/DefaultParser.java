// Stand-in for protobuf-javalite GeneratedMessageLite.DefaultInstanceParser under another R8 name; see
// DefaultInstanceParser.
package unnamed;

public class DefaultParser extends DefaultInstanceParser {
}
