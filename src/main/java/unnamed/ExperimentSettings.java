package unnamed;

/** ExperimentSettings, as its callers use it. */
public class ExperimentSettings {

    public static <T> T modeChanges() {
        return null;
    }
}
