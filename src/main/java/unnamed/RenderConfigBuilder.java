package unnamed;

/**
 * Builds an elements render config: message is the message being built; once frozen it is handed
 * on, and further edits first copy it.
 */
public class RenderConfigBuilder {
    public Object message = new java.util.LinkedHashMap<String, Object>();
    public boolean frozen;

    /** Replaces the message with a copy, so that a handed-on message is not changed. */
    @SuppressWarnings("unchecked")
    public void copyOnWrite() {
        message = new java.util.LinkedHashMap<>((java.util.Map<String, Object>) message);
        frozen = false;
    }
}
