package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ComponentConfigFactory {

    public static Object createComponentConfig() {
        throw new UnsupportedOperationException("not written yet");
    }
}
