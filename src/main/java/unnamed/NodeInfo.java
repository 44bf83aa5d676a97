package unnamed;

/** Accessibility information of a view node. */
public interface NodeInfo {
    void addAction(AccessibilityAction arg0);
}
