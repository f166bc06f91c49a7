// Stand-in for androidx.media3.common.ParserException.createForMalformedContainer.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public final class MalformedDataException extends ParserException {
    private MalformedDataException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    /**
     * The cause comes before the message, the reverse of
     * ParserException.createForMalformedContainer(message, cause).
     */
    public static MalformedDataException malformed(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
