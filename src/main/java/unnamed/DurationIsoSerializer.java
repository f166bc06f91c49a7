/*
 * Deserializes a kotlin.time.Duration from its ISO text form: it decodes a string, parses it with
 * DurationParser and wraps the result in a DurationValue. Only the decoding side is implemented.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DurationIsoSerializer implements DeserializationStrategy {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    /**
     * Declares the serial name kotlin.time.Duration with string kind, so formats treat the value
     * as a plain string.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String durationString = decoder.decodeString();
        // Throws NullPointerException if decodeString returns null, before any parsing.
        durationString.getClass();
        long durationInNanos;
        try {
            // A parse result equal to the DurationValue.INVALID sentinel is rejected. That IllegalStateException
            // is not caught below, while parse IllegalArgumentExceptions are rewrapped with the
            // input text.
            durationInNanos = DurationParser.parseIsoString(durationString);
            if (durationInNanos == DurationValue.INVALID) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            // The parser's exception is kept as the cause, so its own message stays reachable.
            throw new IllegalArgumentException(OutlineHelpers.concat("Invalid ISO duration string format: '", durationString, "'."), e);
        }
        return new DurationValue(durationInNanos);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
