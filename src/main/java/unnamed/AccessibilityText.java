package unnamed;

/** AccessibilityText. */
public class AccessibilityText {
    public static final AccessibilityText DEFAULT = new AccessibilityText();
    public static final AccessibilityText DEFAULT_INSTANCE = new AccessibilityText();
    public Object bitField0;
    public String label;
}
