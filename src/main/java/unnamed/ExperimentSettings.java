package unnamed;

/**
 * The experiment settings, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentSettings extends ClockProvider {

    public ExperimentGroup current() {
        throw new UnsupportedOperationException("not written yet: ExperimentSettings.current");
    }

    /** The experiment mode as it changes; the latest goes to new subscribers first. */
    public final PlayerSessionHolder modes = new PlayerSessionHolder();

    public ObservableStream modeChanges() {
        return modes;
    }


    public boolean isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The flag's value; with no experiment values served, the default given. */
    public boolean getBoolean(long p0, boolean p1) {
        return p1;
    }
}
