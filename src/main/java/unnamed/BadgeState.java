package unnamed;

/** BadgeState. */
public class BadgeState {
    public static final BadgeState DEFAULT_INSTANCE = new BadgeState();
    public Object idType;
    public Object idValue;
    public int state;
    public boolean value;
    public int valueCase;
}
