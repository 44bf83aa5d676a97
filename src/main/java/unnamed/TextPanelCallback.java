package unnamed;

/** Told when a text panel's content changes. */
public interface TextPanelCallback {
    void notifyChanged();
}
