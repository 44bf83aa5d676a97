/*
 * Tests two static helpers of ProtoUtils: escapeCString on a LiteralBytes, and
 * getSingleExtensionNumber on messages built with a chosen set of extension numbers, including the
 * error text for zero or several extensions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** escapeCString: printable ASCII kept, C escapes for controls and quotes, octal for the rest. */
public class ProtoUtilsTest {

    @Test
    public void bytesAreEscapedToAPrintableCString() {
        // The ASCII part holds a letter, both quote kinds, a backslash, a newline and a tab; three
        // raw bytes are appended after it.
        byte[] text = "a\"b'\\\n\t".getBytes(StandardCharsets.US_ASCII);
        byte[] bytes = new byte[text.length + 3];
        System.arraycopy(text, 0, bytes, 0, text.length);
        // 7 becomes \a, 1 becomes \001, and 0xE9, which is 233 = 3*64 + 5*8 + 1, becomes the octal
        // \351.
        bytes[text.length] = 7;
        bytes[text.length + 1] = 1;
        bytes[text.length + 2] = (byte) 0xE9;
        assertEquals("a\\\"b\\'\\\\\\n\\t\\a\\001\\351", ProtoUtils.escapeCString(new LiteralBytes(bytes)));
    }

    /**
     * The message's extension set gets one entry per number, valued "v" plus that number;
     * dynamicMethod returns null because nothing else of the message is used.
     */
    private static MessageProto withExtensions(int... numbers) {
        MessageProto message = new MessageProto() {
            @Override
            protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
                return null;
            }
        };
        for (int number : numbers) {
            ExtensionDescriptor extension = new ExtensionDescriptor();
            extension.number = number;
            message.extensionSet.fields.put(extension, "v" + number);
        }
        return message;
    }

    @Test
    public void onlyAMessageWithExactlyOneExtensionGivesItsNumber() {
        assertEquals(42, ProtoUtils.getSingleExtensionNumber(withExtensions(42)));
        assertEquals("Expected only one extension, saw 0",
                assertThrows(IllegalStateException.class,
                        () -> ProtoUtils.getSingleExtensionNumber(withExtensions())).getMessage());
        // The five numbers are given out of order, but the message lists 3, 7, 9 in ascending
        // order and then stops with "..." after three.
        assertEquals("Expected only one extension, saw 5: 3, 7, 9...",
                assertThrows(IllegalStateException.class,
                        () -> ProtoUtils.getSingleExtensionNumber(withExtensions(15, 9, 3, 12, 7))).getMessage());
    }
}
