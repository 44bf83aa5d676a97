package unnamed;

/** Static helpers that {@link SwitchingProvider} calls. */
public abstract class ComponentConfigFactory {

    /** A fresh component config, as {@link ElementsConfigs#createComponentConfig()} builds it. */
    public static Object createComponentConfig() {
        return ElementsConfigs.createComponentConfig();
    }
}
