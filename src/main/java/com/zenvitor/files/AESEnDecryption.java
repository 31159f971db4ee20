/*
 * Decrypts Base64 text that carries its own AES key and IV spliced inside it. fetchKeyAndIVAnData
 * cuts the key and IV out and returns them with the remaining ciphertext in a map. decrypt writes
 * that key and IV into the shared static fields, which getCipher then reads, so those fields keep
 * the last decrypted values.
 */
package com.zenvitor.files;

import android.util.Base64;

import com.utils.Logger;

import java.nio.charset.Charset;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEnDecryption {

    public static String KEY_AES = "12345678911234567891123456789111";
    public static String IV_AES = "1234567891123456";
    public static AESEnDecryption aesEnDecryption;

    public static AESEnDecryption getInstance() {

        if (aesEnDecryption == null) {
            aesEnDecryption = new AESEnDecryption();
        }
        return aesEnDecryption;
    }

    /**
     * The transformation name is Base64-decoded at runtime. A key that is not 16, 24 or 32 bytes,
     * or an IV that is not 16 bytes, makes init throw; any failure is logged and yields null.
     */
    public final Cipher getCipher(boolean encryption) {
        try {
            byte[] byytes = KEY_AES.getBytes("UTF-8");
            byte[] iv = IV_AES.getBytes("UTF-8");

            byte[] algo = Base64.decode("QUVTL0NCQy9QS0NTN1BhZGRpbmcNCg==", Base64.DEFAULT);

            Cipher cipher = Cipher.getInstance(new String(algo, "UTF-8"));

            SecretKeySpec keySpec = new SecretKeySpec(byytes, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            if (encryption) {
                cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
            } else {
                cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            }
            return cipher;


        } catch (Exception e) {
            Logger.e("Exception", "getCipherObj ::" + e.getMessage());
        }
        return null;
    }

    public String decrypt(HashMap<String, String> hashMap) {
        try {

            KEY_AES = hashMap.get("AES_Key");
            IV_AES = hashMap.get("AES_Iv");
            String encryptedKey = hashMap.get("encryptedKey");
            byte[] encryptedBytes = Base64.decode(encryptedKey, Base64.DEFAULT);
            // A null cipher or a missing map entry throws here, is caught below, and the method
            // returns null.
            byte[] decode = getCipher(false).doFinal(encryptedBytes);
            return new String(decode, Charset.forName("UTF-8"));

        } catch (Exception e) {
            Logger.e("Exception", "decrypt ::" + e.getMessage());
        }
        return null;
    }

    public HashMap<String, String> fetchKeyAndIVAnData(String dataString) {
        int startAt = GeneralFunctions.parseIntegerValue(0, "16");
        int interval = GeneralFunctions.parseIntegerValue(0, "16");
        StringBuilder encryptionKey = new StringBuilder();
        StringBuilder iv = new StringBuilder();

        // The IV is read on from where the key extraction stopped
        int i = startAt;
        // With a start and interval of 16, chunks come from index 16, then from index 32 of the
        // already shortened string, since each removal shifts the rest left. Eight 4-character
        // chunks fill the 32-character key, and a short string leaves the key shorter.
        for (; encryptionKey.length() < 32 && i < dataString.length(); i = i + interval) {
            if (i + 4 <= dataString.length()) {
                encryptionKey.append(dataString.substring(i, i + 4));
                dataString = dataString.substring(0, i) + dataString.substring(i + 4);
            }
        }

        // The IV loop stops after four chunks, which is 16 characters.
        for (; iv.length() < 16 && i < dataString.length(); i = i + interval) {
            if (i + 4 <= dataString.length()) {
                iv.append(dataString.substring(i, i + 4));
                dataString = dataString.substring(0, i) + dataString.substring(i + 4);
            }
        }

        HashMap<String, String> data = new HashMap<>();
        data.put("AES_Key", encryptionKey.toString());
        data.put("AES_Iv", iv.toString());
        data.put("encryptedKey", dataString);


        return data;
    }

}
