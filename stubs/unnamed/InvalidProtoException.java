// Stand-in for protobuf-javalite com.google.protobuf.InvalidProtocolBufferException (a subtype of the real one).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
