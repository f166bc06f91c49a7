// Stand-in for protobuf-javalite com.google.protobuf.MessageLite as R8 left it in Google Mobile Ads' copy of the
// protobuf runtime: the type every message is.
package unnamed;

public interface MessageContract {
}
