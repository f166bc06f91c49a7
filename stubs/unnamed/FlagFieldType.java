// Stand-in for the element message of BooleanFlagMessage's repeated field (a Google Mobile Ads protobuf message;
// not served by the reachable registries).
package unnamed;

public final class FlagFieldType {
}
