package unnamed;

/** AccessibilityAction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccessibilityAction {
    /** The action id (16 is click). */
    public int id;
    /** What the action does, as announced to the user. */
    public String label;

    public AccessibilityAction() {
    }

    public AccessibilityAction(int p0, String p1) {
        this.id = p0;
        this.label = p1;
    }
}
