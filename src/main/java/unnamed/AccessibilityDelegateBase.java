package unnamed;

/** AccessibilityDelegateBase. */
public class AccessibilityDelegateBase {
}
