package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ComponentConfigFactory {

    public static Object createComponentConfig() {
        throw new UnsupportedOperationException("not written yet");
    }
}
