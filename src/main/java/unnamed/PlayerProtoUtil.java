package unnamed;

/** Reads player protos from their string forms. */
public final class PlayerProtoUtil {
    private PlayerProtoUtil() {
    }

    /** The entity reference a key string names; null for no key. */
    public static EntityReference parseReference(String key) {
        if (key == null) {
            return null;
        }
        EntityReference reference = new EntityReference();
        reference.key = key;
        return reference;
    }
}
