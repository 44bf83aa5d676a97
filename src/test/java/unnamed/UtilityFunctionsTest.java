/*
 * Checks the contrast ratio between colors given as red, green and blue in the 0 to 1 range, and
 * the digest header built from a MessageDigest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class UtilityFunctionsTest {

    private static RgbColor rgb(double red, double green, double blue) {
        return new RgbColor() {
            public double red() { return red; }
            public double green() { return green; }
            public double blue() { return blue; }
        };
    }

    @Test
    public void contrastRatioRunsFromOneToTwentyOneWhicheverColorComesFirst() {
        RgbColor white = rgb(1, 1, 1);
        RgbColor black = rgb(0, 0, 0);
        RgbColor grey = rgb(0.5, 0.5, 0.5);
        // White has a luminance of 1 and black of 0, so the ratio is (1 + 0.05) / (0 + 0.05) = 21.
        assertEquals(21.0, UtilityFunctions.contrastRatio(white, black), 1e-9);
        // The lighter color goes on top, whichever argument it is.
        assertEquals(21.0, UtilityFunctions.contrastRatio(black, white), 1e-9);
        // Equal colors give 1, the low end of the range.
        assertEquals(1.0, UtilityFunctions.contrastRatio(grey, grey), 1e-9);
        // 0.5 linearizes to about 0.214: (1.05) / (0.214 + 0.05).
        assertEquals(3.98, UtilityFunctions.contrastRatio(white, grey), 0.01);
    }

    @Test
    public void digestHeaderNamesMd5AndSha1WithTheHexDigestOtherAlgorithmsGiveNone() throws Exception {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        md5.update("abc".getBytes(StandardCharsets.UTF_8));
        // The header is the algorithm's short lowercase name, an equals sign and the lowercase hex
        // digest of abc.
        assertEquals("md5=900150983cd24fb0d6963f7d28e17f72", UtilityFunctions.contentDigestHeader(md5).get());

        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        sha1.update("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("sha1=a9993e364706816aba3e25717850c26c9cd0d89d", UtilityFunctions.contentDigestHeader(sha1).get());

        // SHA-256 has no header name, so the Optional is empty.
        assertFalse(UtilityFunctions.contentDigestHeader(MessageDigest.getInstance("SHA-256")).isPresent());
    }
}
