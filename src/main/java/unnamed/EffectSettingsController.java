package unnamed;

/** EffectSettingsController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectSettingsController {
    public Object lightingDisabled;
    public Object primaryControl;
    public boolean primaryState;
    public Object projectEvent;
    public Object retouchDisabled;
    public Object secondaryControl;
    public boolean secondaryState;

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
