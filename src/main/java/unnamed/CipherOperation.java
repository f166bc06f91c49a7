/*
 * Declares one operation that turns an input byte array into an output array under an integer
 * mode, and passes on the key, parameter, padding, block-size and buffer exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherOperation {

	byte[] transform(
			final int mode,
			final byte[] input
	) throws InvalidAlgorithmParameterException,
			InvalidKeyException,
			BadPaddingException,
			IllegalBlockSizeException,
			ShortBufferException;
}
