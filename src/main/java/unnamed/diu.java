package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry of a screen: state saved under a key is handed back once by
 * {@link #a(String)}, and each saver registered by {@link #c(String, Object)} gives its key's
 * state when the screen saves ({@link #performSave(Bundle)}): the saver's {@code saveState()}.
 */
public class diu {
    private final Map<String, Object> savers = new LinkedHashMap<>();
    private Bundle restored;

    /** The state saved under the key, given only once; null when there is none. */
    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Registers the saver of the key's state; a key takes one saver. */
    public void c(String key, Object saver) {
        if (savers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savers.put(key, saver);
    }

    /** Takes the state saved before, for {@link #a(String)} to hand back. */
    public void performRestore(Bundle saved) {
        restored = saved;
    }

    /** Puts each saver's state, and any state not yet handed back, under its key. */
    public void performSave(Bundle out) {
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, Object> saver : savers.entrySet()) {
            Object state;
            try {
                state = saver.getValue().getClass().getMethod("saveState").invoke(saver.getValue());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("not a state saver: " + saver.getValue(), e);
            }
            out.putBundle(saver.getKey(), (Bundle) state);
        }
    }
}
