package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Picks formats: {@code z} its config, {@code C} the format accepted last, {@code D} the entries by key. */
public class FormatFilterState {
    public abgh z;
    public aexn C;
    public final Map D = new HashMap();
}
