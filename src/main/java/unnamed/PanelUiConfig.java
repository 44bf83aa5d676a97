package unnamed;

import com.google.common.collect.ImmutableSet;

/** What {@link VerticalSlideAnimator} calls on this collaborator; the bound implementation supplies it. */
public interface PanelUiConfig {

    boolean isSnapEnabled();

    ImmutableSet getSnapStates();

    /** How the panel opens (horizontally in landscape, or vertically). */
    PanelOpenStyle getPanelStyle();
}
