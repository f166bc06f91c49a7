// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (sealed in the library;
// R8 name FieldHandler): readField = readElement(decoder, index, builder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class FieldHandler {
    public abstract SerialDescriptor getDescriptor();

    public abstract void readField(CompositeDecoder compositeDecoder, int index, Object builder);
}
