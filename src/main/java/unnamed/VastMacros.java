package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The VAST macros known to the ad macro resolvers: each macro name with its numeric id, and the
 * value a macro takes when nothing resolves it.
 */
public final class VastMacros {
    private VastMacros() {
    }

    /** Macro name to macro id. */
    public static final Map<String, Integer> macroIds = new HashMap<>();

    /** Macro name to its default value. */
    public static final Map<String, String> defaultValues = new HashMap<>();
}
