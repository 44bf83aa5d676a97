package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/**
 * The static providers of the component module that {@link SwitchingProvider} calls for bindings
 * 567, 572, 576 and 727-730 (under another name, the module-level counterpart of
 * {@link ComponentFactory}). What each builds is not known yet.
 */
public final class ComponentModule {
    private ComponentModule() {
    }

    public static Object createFromConfig(ConfigSource config) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.createFromConfig");
    }

    public static Object createFromContainer(Container container) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.createFromContainer");
    }

    public static Object createAlternateFromConfig(ConfigSource config) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.createAlternateFromConfig");
    }

    public static Object create(PlayerContext playerContext) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.create");
    }

    public static Object createPrimary(Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.createPrimary");
    }

    public static Object createSecondary(Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException("not written yet: ComponentModule.createSecondary");
    }
}
