package unnamed;

/** The progress bar spec, with the state its users read and write. */
public class ProgressBarSpec {
    public ProgressBarStyle style;
}
