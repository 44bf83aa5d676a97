package unnamed;

/** ExtraInfo, as its callers use it. */
public class ExtraInfo {
    public static final ExtraInfo DEFAULT = new ExtraInfo();
    public boolean enabled;
}
