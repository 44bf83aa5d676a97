package unnamed;

/** PanelKind: the values its callers name. */
public enum PanelKind {
    NON_ENGAGEMENT_PANEL;
}
