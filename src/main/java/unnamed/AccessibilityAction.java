package unnamed;

/** AccessibilityAction. */
public class AccessibilityAction {

    public AccessibilityAction() {
    }

    public AccessibilityAction(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet: new AccessibilityAction");
    }
}
