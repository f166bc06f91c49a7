// Stand-in for protobuf-javalite GeneratedMessageLite.emptyProtobufList() as R8 left it: the shared empty list.
package unnamed;

import java.util.AbstractList;

public final class ProtoConstants {
    public static final ProtoList EMPTY = new EmptyList();

    private ProtoConstants() {
    }

    static final class EmptyList extends AbstractList implements ProtoList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
