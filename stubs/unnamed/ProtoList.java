// Stand-in for protobuf-javalite com.google.protobuf.Internal.ProtobufList as R8 left it.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
