package unnamed;

/**
 * A message held in native (upb) memory: messagePointer is the message, arenaPointer the arena
 * that owns it. {@link #mergeFrom} parses serialized bytes into it; {@link #readFloat} reads a
 * float field of a native message at its byte offset.
 */
public class RenderConfigType {
    public long messagePointer;
    public long arenaPointer;

    /** Parses the bytes into this message, allocating its arena on first use. */
    public void mergeFrom(byte[] data) {
        if (arenaPointer == 0L) {
            arenaPointer = jniNewArena();
        }
        messagePointer = jniParse(data, arenaPointer);
    }

    /** The float stored at offset bytes into the native message at address. */
    public static native float readFloat(long address, long offset);

    /** The same as {@link #readFloat}. */
    public static float getFloat(long address, long offset) {
        return readFloat(address, offset);
    }

    /** The int stored at offset bytes into the native message at address. */
    public static native int getInt(long address, long offset);

    private static native long jniNewArena();

    private static native long jniParse(byte[] data, long arenaPointer);

    /** The extension messages set on this config, by their descriptor. */
    public final java.util.Map<MessageDescriptor, Object> extensions = new java.util.HashMap<>();

    public boolean hasExtension(MessageDescriptor descriptor) {
        return extensions.containsKey(descriptor);
    }

    public Object getExtension(MessageDescriptor descriptor) {
        return extensions.get(descriptor);
    }
}
