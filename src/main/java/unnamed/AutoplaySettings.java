package unnamed;

/** AutoplaySettings. */
public class AutoplaySettings {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public Object flags;
    public Object remainingCount;
}
