package unnamed;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class EntityKey {

    public static Object decode(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
