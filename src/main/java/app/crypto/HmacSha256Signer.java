/*
 * Computes an HMAC-SHA256 tag over a string's UTF-8 bytes with a caller-supplied key. One static
 * method builds a fresh Mac for each call, so calls share no state.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacSha256Signer {

    /**
     * Computes the HMAC-SHA256 signature of an input message,
     * given the secret key.
     */
    public static byte[] computeHmacSha256(byte[] keyBytes, String message) {
        // A null or zero-length key is rejected here, before SecretKeySpec is built.
        if(keyBytes ==null || keyBytes.length ==0){
            throw new IllegalArgumentException("Invaid input key to HMAC-256");

        }

        if(message ==null){
            throw new IllegalArgumentException("Input message to HMAC-256 must not be null");
        }

        // Checked JCA exceptions are rethrown unchecked, so callers get a RuntimeException that
        // wraps the cause. A successful call returns a 32-byte tag.
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes,"HmacSHA256");
            mac.init(secretKey);
            return mac.doFinal(message.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }

    }
}
