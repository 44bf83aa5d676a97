package unnamed;

/** Marks the fragments that are panes of the creation flow. */
public interface CreationPaneFragment {
}
