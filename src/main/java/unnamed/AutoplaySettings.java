package unnamed;

/** AutoplaySettings. */
public class AutoplaySettings {
    public static final AutoplaySettings DEFAULT_INSTANCE = new AutoplaySettings();
    public Object bitField0;
    public Object enabled;
    public Object flags;
    public Object remainingCount;
}
