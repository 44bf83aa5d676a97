package unnamed;

/** Where the engagement panel is shown, if anywhere. */
public enum PanelVisibility {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL
}
