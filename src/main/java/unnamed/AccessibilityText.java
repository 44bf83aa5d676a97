package unnamed;

/** AccessibilityText. */
public class AccessibilityText {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public String label;
}
