package unnamed;

/** BadgeState. */
public class BadgeState {
    public static Object DEFAULT_INSTANCE;
    public Object idType;
    public Object idValue;
    public int state;
    public boolean value;
    public int valueCase;
}
