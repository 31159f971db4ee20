/*
 * Checks the HMAC-SHA256 helper against the known digest that the test name refers to, and that an
 * empty key throws IllegalArgumentException.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HmacSha256SignerTest {

    @Test
    public void signsRfc4231TestCase2AndRefusesAnEmptyKey() {
        // The leading 01 byte fixes the array at 33 bytes whatever the digest's top bits; copying
        // bytes 1 to 33 leaves exactly the 32-byte digest.
        byte[] expected = new BigInteger("015bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843", 16).toByteArray();
        byte[] signature = HmacSha256Signer.computeHmacSha256("Jefe".getBytes(StandardCharsets.UTF_8), "what do ya want for nothing?");
        assertArrayEquals(java.util.Arrays.copyOfRange(expected, 1, 33), signature);
        assertThrows(IllegalArgumentException.class, () -> HmacSha256Signer.computeHmacSha256(new byte[0], "message"));
    }
}
