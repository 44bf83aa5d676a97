package unnamed;

/** AccessibilityDelegateBase, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccessibilityDelegateBase {
    /** Fills in the node's accessibility information; the base adds nothing, subclasses add actions. */
    public void onInitializeAccessibilityNodeInfo(android.view.View host, NodeInfo info) {
    }
}
