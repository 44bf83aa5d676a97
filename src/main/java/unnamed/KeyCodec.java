package unnamed;

/** Writes store keys as the strings a snapshot is keyed by, and reads group keys back. */
public final class KeyCodec {
    private KeyCodec() {
    }

    public static String toKeyString(StoreKey key) {
        return String.valueOf(key);
    }

    /** The group key a stored key string names; an empty string is not one. */
    public static String parseGroupKey(String key) {
        if (key == null || key.isEmpty()) {
            throw new GroupKeyParseException();
        }
        return key;
    }
}
