package unnamed;

/** The kinds of screen that screen tracking tells apart. */
public enum ScreenType {
    ENGAGEMENT_PANEL
}
