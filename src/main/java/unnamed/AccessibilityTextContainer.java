package unnamed;

/** AccessibilityTextContainer. */
public class AccessibilityTextContainer {
    public static final AccessibilityTextContainer DEFAULT_INSTANCE = new AccessibilityTextContainer();
    public AccessibilityText accessibilityData;
    public Object accessibilityText;
    public Object bitField0;
}
