package unnamed;

/** An extra info, with the members its callers use. */
public class ExtraInfo {
    public static final ExtraInfo DEFAULT = new ExtraInfo();
    public boolean enabled;
}
