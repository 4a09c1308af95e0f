package codec;

import java.nio.charset.StandardCharsets;

/**
 * Holds the app's hidden strings; here it only turns the given bytes into text.
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
