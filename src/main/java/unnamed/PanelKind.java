package unnamed;

/** PanelKind, with the members its callers use. */
public class PanelKind {
    public static Object NON_ENGAGEMENT_PANEL;
}
