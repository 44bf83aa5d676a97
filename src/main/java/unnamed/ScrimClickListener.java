package unnamed;

import android.view.View;

/**
 * Handles a tap on an engagement panel's outside scrim as its behaviour says: the no-op behaviour
 * ignores it. No caller shows yet what the other behaviours do with the panel owner.
 */
public class ScrimClickListener implements View.OnClickListener {
    public final ScrimTapBehavior behavior;
    public final Object arg;

    public ScrimClickListener(ScrimTapBehavior behavior, Object arg) {
        this.arg = arg;
        this.behavior = behavior;
    }

    @Override
    public void onClick(View view) {
        if (behavior == ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP) {
            return;
        }
        throw new UnsupportedOperationException("not written yet: scrim tap behavior " + behavior);
    }
}
