package unnamed;

/** Static helpers that {@link TaskRunner2} calls; each is written as its behaviour is worked out. */
public abstract class EntityKey {

    public static Object decode(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
