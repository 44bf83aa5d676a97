package unnamed;

import com.google.common.collect.ImmutableSet;

public final class SnapStates
{
    public static final ImmutableSet SNAP_STATES;

    static {
        // The two snap states, held as a set for membership checks.
        SNAP_STATES = ImmutableSet.of(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER, SnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED);
    }

    /** The snap states used when no panel config gives its own. */
    public static final ImmutableSet DEFAULT = SNAP_STATES;
}
