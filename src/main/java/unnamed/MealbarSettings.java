package unnamed;

import java.util.List;

/** MealbarSettings, with the members its callers use. */
public class MealbarSettings {
    public static MealbarSettings DEFAULT;
    public List channelIds;
    public boolean enabled;
    public int flags;
    public long intervalSeconds;
}
