package unnamed;

/** Whether a panel is shown expanded, the theme it asks for (if any) and whether changes animate. */
public class PanelDisplayState {
    public final boolean expanded;
    public final j$.util.Optional theme;
    public final boolean animate;

    public PanelDisplayState(boolean expanded, j$.util.Optional theme) {
        this(expanded, theme, false);
    }

    public PanelDisplayState(boolean expanded, j$.util.Optional theme, boolean animate) {
        this.expanded = expanded;
        this.theme = theme;
        this.animate = animate;
    }

    /** The same state, expanded as the flag says. */
    public PanelDisplayState applyFlag(Boolean expanded) {
        return new PanelDisplayState(expanded, theme, animate);
    }

    public static PanelStateBuilder newBuilder() {
        return new PanelStateBuilder() {
            private boolean expanded;

            @Override
            public Object setExpanded(boolean expanded) {
                this.expanded = expanded;
                return this;
            }

            @Override
            public Object build() {
                return new PanelDisplayState(expanded, j$.util.Optional.empty());
            }
        };
    }
}
