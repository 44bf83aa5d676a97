package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** escapeCString: printable ASCII kept, C escapes for controls and quotes, octal for the rest. */
public class ProtoUtilsTest {

    @Test
    public void bytesAreEscapedToAPrintableCString() {
        byte[] text = "a\"b'\\\n\t".getBytes(StandardCharsets.US_ASCII);
        byte[] bytes = new byte[text.length + 3];
        System.arraycopy(text, 0, bytes, 0, text.length);
        bytes[text.length] = 7;
        bytes[text.length + 1] = 1;
        bytes[text.length + 2] = (byte) 0xE9;
        assertEquals("a\\\"b\\'\\\\\\n\\t\\a\\001\\351", ProtoUtils.escapeCString(new LiteralBytes(bytes)));
    }
}
