package unnamed;

import java.util.List;

/** MealbarSettings, with the members its callers use. */
public class MealbarSettings {
    public static final MealbarSettings DEFAULT = new MealbarSettings();
    public List channelIds;
    public boolean enabled;
    public int flags;
    public long intervalSeconds;
}
