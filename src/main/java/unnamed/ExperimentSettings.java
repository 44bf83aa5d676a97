package unnamed;

/** An experiment settings, with the members its callers use. */
public class ExperimentSettings {

    public <T> T current() {
        return null;
    }

    public <T> T modeChanges() {
        return null;
    }
}
