/*
 * Keeps a version field whose static initializer also reads the shared default ScopeConfig. Also
 * builds a ComponentConfig with defaults applied and with strict mode and async enabled.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

public final class ElementsConfigs {

    public static final int VERSION;

    static {
        VERSION = 0;
        // Reading the defaults forces their initialization.
        ScopeConfig config = ElementsDefaults.DEFAULT_CONFIG;
    }

    public static ComponentConfig createComponentConfig() {
        ComponentConfigBuilder builder = ComponentConfigBuilder.newBuilder();
        builder.applyDefaults();
        builder.setStrictMode(true);
        builder.setAsyncEnabled(true);
        return builder.build();
    }
}
