package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads camera effects through a {@link RemoteAssetManager}: effects are registered by locator,
 * then loaded by locator. No effects engine runs here, so each load reports an error.
 */
public class RemoteEffectLoader {
    protected final RemoteAssetManager assetManager;
    private final Map<Object, Object> registered = new HashMap<>();

    public RemoteEffectLoader(RemoteAssetManager assetManager) {
        this.assetManager = assetManager;
    }

    /** Registers effects: each key is a locator, its value the effect's spec. */
    public final void registerEffects(Map<?, ?> effects) {
        synchronized (registered) {
            registered.putAll(effects);
        }
    }

    /** Loads the effects under the locators, reporting each result to the callback. */
    public final void loadEffects(List<?> locators, EffectLoadCallback callback) {
        for (Object locator : locators) {
            boolean known;
            synchronized (registered) {
                known = registered.containsKey(locator);
            }
            callback.onLoaded(null, known ? "No effects engine to load " + locator : "Effect not registered: " + locator);
        }
    }
}
