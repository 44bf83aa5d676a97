/*
 * Holds an overlay's text as a message built on aokk, with one registered shared default and a
 * check that rejects bytes that are not UTF-8.
 */
package unnamed;

/** The state of a text overlay: its text. */
public class TextOverlayState extends aokk {
    public static final TextOverlayState DEFAULT_INSTANCE = new TextOverlayState();

    public int presenceBits;
    /** The overlay's text (presence bit 1). */
    public String text = "";

    /** Throws unless the bytes are valid UTF-8 text. */
    public static void checkByteStringIsUtf8(aojf bytes) {
        try {
            // A fresh decoder reports malformed or unmappable input rather than replacing it, so
            // any bad sequence raises CharacterCodingException here.
            java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes.toByteArray()));
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in textual order.
        registerDefaultInstance(TextOverlayState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TextOverlayState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
