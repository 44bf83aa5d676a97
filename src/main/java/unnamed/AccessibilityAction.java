package unnamed;

/** AccessibilityAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccessibilityAction {

    public AccessibilityAction() {
    }

    public AccessibilityAction(int p0, String p1) {
        throw new UnsupportedOperationException("not written yet: new AccessibilityAction");
    }
}
