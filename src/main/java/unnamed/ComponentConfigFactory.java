package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ComponentConfigFactory {

    /** A fresh component config, as {@link ElementsConfigs#createComponentConfig()} builds it. */
    public static Object createComponentConfig() {
        return ElementsConfigs.createComponentConfig();
    }
}
