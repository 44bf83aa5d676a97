package unnamed;

/**
 * The experiment settings, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentSettings {

    public <T> T current() {
        throw new UnsupportedOperationException("not written yet: ExperimentSettings.current");
    }

    public <T> T modeChanges() {
        throw new UnsupportedOperationException("not written yet: ExperimentSettings.modeChanges");
    }


    public Object isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getBoolean(long p0, boolean p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
