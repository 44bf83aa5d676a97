package unnamed;

/** Holds the experiment flags of a session (an ExperimentConfig). */
public class ExperimentFlagsHolder {
    public Object flags;
}
