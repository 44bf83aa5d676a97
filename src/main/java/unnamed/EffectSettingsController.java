package unnamed;

import android.view.View;

/** EffectSettingsController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectSettingsController {
    public Object lightingDisabled;
    public View primaryControl;
    /** 3 when the primary control has a value, 2 when not. */
    public int primaryState;
    public Object projectEvent;
    public Object retouchDisabled;
    public View secondaryControl;
    public int secondaryState;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object updatePrimary() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object updateSecondary() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void updateVisibility() {
        throw new UnsupportedOperationException("not written yet");
    }
}
