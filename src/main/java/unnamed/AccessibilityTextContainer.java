package unnamed;

/** AccessibilityTextContainer. */
public class AccessibilityTextContainer {
    public static Object DEFAULT_INSTANCE;
    public AccessibilityText accessibilityData;
    public Object accessibilityText;
    public Object bitField0;
}
