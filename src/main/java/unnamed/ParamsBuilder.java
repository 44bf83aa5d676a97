package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builds the base command parameters of a button click, a fresh map that callers add to. */
public final class ParamsBuilder {
    private ParamsBuilder() {
    }

    /** A new mutable map; with includeExtras it holds the button under "button_renderer". */
    public static Map create(ButtonRenderer button, boolean includeExtras) {
        Map params = new HashMap();
        if (includeExtras && button != null) {
            params.put("button_renderer", button);
        }
        return params;
    }
}
