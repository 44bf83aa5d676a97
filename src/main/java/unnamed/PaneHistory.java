package unnamed;

/** The history of panes shown, for going back. */
public interface PaneHistory {
}
