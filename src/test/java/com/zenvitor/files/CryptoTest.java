/*
 * Checks that CheckKeys turns a member id into a different string and back. Also checks that
 * AESEnDecryption can decrypt Base64 data after the key and IV have been pulled out of it. The
 * second test encrypts with the static key and IV, splices both into the text, overwrites the
 * statics, then decrypts through fetchKeyAndIVAnData.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    @Test
    public void checkKeysRoundTrip() {
        String encoded = CheckKeys.setMemberId("101");
        assertNotEquals("101", encoded);
        assertEquals("101", CheckKeys.getMemberId(encoded));
    }

    /** The key and IV are hidden in the data in 4-character pieces, every 16 characters from the 16th on. */
    @Test
    public void aesDecryptsDataWithItsKeyAndIvCutOut() throws Exception {
        String key = "k1k2k3k4k5k6k7k8k9k0kAkBkCkDkEkF", iv = "i1i2i3i4i5i6i7i8", plain = "driver-101 ".repeat(16);
        // getCipher(true) encrypts with whatever these statics hold at that moment.
        AESEnDecryption.KEY_AES = key;
        AESEnDecryption.IV_AES = iv;
        String data = Base64.encodeToString(AESEnDecryption.getInstance().getCipher(true).doFinal(plain.getBytes("UTF-8")), Base64.NO_WRAP);
        String pieces = key + iv;
        // The 48 characters of key plus IV make 12 pieces. They are inserted from the last one
        // back, so each insert is at an offset no later insert can move: piece k goes at 16 + 16k
        // of the text still without pieces. In the final text piece 0 starts at index 16 and piece
        // 1 at 36. The Base64 text of 176 bytes, at least 236 characters, is long enough for the
        // last offset, 192.
        for (int k = pieces.length() / 4 - 1; k >= 0; k--) {
            data = data.substring(0, 16 + 16 * k) + pieces.substring(4 * k, 4 * k + 4) + data.substring(16 + 16 * k);
        }
        // Overwriting the statics means the decryption below is checked with the key and IV that
        // fetchKeyAndIVAnData takes out of the data.
        AESEnDecryption.KEY_AES = AESEnDecryption.IV_AES = "";

        AESEnDecryption aes = AESEnDecryption.getInstance();
        assertEquals(plain, aes.decrypt(aes.fetchKeyAndIVAnData(data)));
    }
}
