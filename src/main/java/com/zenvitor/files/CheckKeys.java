/*
 * Encrypts and decrypts short member-id strings with AES under the static aesKey, using the cipher
 * transformation named by a Base64 literal. setMemberId turns a plain id into a single-line Base64
 * ciphertext and getMemberId reverses it. Both build the key and IV the same way, so a value only
 * round-trips while aesKey is unchanged. Every failure is logged and returned as an empty string.
 */
package com.zenvitor.files;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.utils.Logger;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CheckKeys {

    /**
     * Both methods use this as the key bytes and the IV prefix, taken via getBytes with the
     * platform charset. Only 16, 24 or 32 bytes form a valid AES key; any other length makes init
     * throw, which returns an empty string.
     */
    public static String aesKey = "1234567890123456";

    public static String getMemberId(@NonNull String str) {
        try {
            byte[] byte64Cipher = Base64.decode("QUVTL0NCQy9QS0NTNVBhZGRpbmc=",Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(new String(byte64Cipher, "UTF-8"));
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey.getBytes(), "AES");

            // IV starts with the key bytes, the rest stays random
            SecureRandom secureRandom = new SecureRandom();
            byte[] ivBytes = new byte[16];
            secureRandom.nextBytes(ivBytes);
            // j is the key length capped at 16. With a 16-byte key, j is 16, so the copied key
            // bytes cover every IV position.
            int j = (aesKey.getBytes().length <= 16) ? aesKey.getBytes().length : 16;
            System.arraycopy(aesKey.getBytes(), 0, ivBytes, 0, j);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            // Input that is not valid Base64, or ciphertext whose padding fails under this key and
            // IV, throws and ends in the empty-string return.
            byte[] byteRetrievedEncodedMsg = Base64.decode(str,Base64.DEFAULT);
            byte[] finalRetrieveData = cipher.doFinal(byteRetrievedEncodedMsg);
            return new String(finalRetrieveData);
        } catch (Exception e) {
            Logger.e("Exception", "::" + e.getMessage());

            return "";
        }
    }

    /**
     * A null memberId throws inside the try and also returns an empty string.
     */
    public static String setMemberId(String memberId) {
        try {
            byte[] byte64Cipher = Base64.decode("QUVTL0NCQy9QS0NTNVBhZGRpbmc=",Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(new String(byte64Cipher, "UTF-8"));
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey.getBytes(), "AES");

            // IV starts with the key bytes, the rest stays random
            SecureRandom secureRandom = new SecureRandom();
            byte[] ivBytes = new byte[16];
            secureRandom.nextBytes(ivBytes);
            int j = (aesKey.getBytes().length <= 16) ? aesKey.getBytes().length : 16;
            System.arraycopy(aesKey.getBytes(), 0, ivBytes, 0, j);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

            byte[] byteMember = memberId.getBytes();
            byte[] encodedMember = cipher.doFinal(byteMember);
            // Base64.DEFAULT wraps its output into lines and adds a trailing newline. Trimming and
            // stripping CR and LF yields one line, which getMemberId still decodes.
            String Member = Base64.encodeToString(encodedMember, Base64.DEFAULT).trim().replaceAll("\n", "").replaceAll("\r", "");
            return Member;
        }catch (Exception e){
            Logger.e("Exception", "::" + e.getMessage());

            return "";
        }
    }
}
