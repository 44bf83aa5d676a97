package unnamed;

/** ExperimentSettings, as its callers use it. */
public class ExperimentSettings {

    public <T> T current() {
        return null;
    }

    public <T> T modeChanges() {
        return null;
    }
}
