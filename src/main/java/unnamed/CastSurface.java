package unnamed;

/** The screens on which cast promos (tooltips, clings, snackbars) are shown. */
public enum CastSurface {
    BROWSE,
    WATCH
}
