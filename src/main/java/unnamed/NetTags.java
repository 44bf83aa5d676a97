package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class NetTags {

    public static Object defaults() {
        throw new UnsupportedOperationException("not written yet");
    }
}
