package com.freshmop.quannengtool.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import ad.render.DesCrypto;
import app.ads.fullscreen.ByteResult;
import app.ads.fullscreen.Letter;
import app.ads.fullscreen.PayloadCodec;

/** The payload packet: a 3DES body under a random session key that travels RSA-encrypted with the server's public key. */
@RunWith(RobolectricTestRunner.class)
public class PayloadCodecTest {

    @Test
    public void packetEncryptsForRealButItsLengthPrefixesAreAHiddenFormat() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key gives 128-byte RSA blocks, which fixes the session-key block at 128
        // bytes.
        generator.initialize(1024);
        KeyPair server = generator.generateKeyPair();
        String publicKey = Base64.getEncoder().encodeToString(server.getPublic().getEncoded());
        PayloadCodec codec = new PayloadCodec(true);
        byte[] packet = codec.buildPacket(new Letter("env", "{\"a\":1}"), false, publicKey).getData();

        // each chunk's length is formatted with an empty pattern, so the chunks follow each other bare
        assertEquals("env", new String(packet, 0, 3, StandardCharsets.UTF_8));
        // Layout: 3 bytes of "env", then the 128-byte RSA block holding the session key, then the
        // 3DES body from offset 131 (3 + 128) to the end.
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, server.getPrivate());
        assertEquals(codec.sessionKey, new String(rsa.doFinal(packet, 3, 128), StandardCharsets.UTF_8));
        byte[] body = DesCrypto.decrypt(codec.sessionKey, Arrays.copyOfRange(packet, 131, packet.length), publicKey);
        assertEquals("{\"a\":1}", new String(body, StandardCharsets.UTF_8));
        // and the reader, which expects 5-digit lengths, cannot take it apart
        assertNull(codec.parsePacket(new ByteResult(false, packet), null));
    }
}
