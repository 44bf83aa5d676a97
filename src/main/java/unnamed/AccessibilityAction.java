package unnamed;

/** AccessibilityAction. */
public class AccessibilityAction {

    public AccessibilityAction() {
    }

    public AccessibilityAction(int p0, String p1) {
    }
}
