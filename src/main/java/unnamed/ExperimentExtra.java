package unnamed;

/** The extra settings of an experiment settings group: whether the feature it gates is on. */
public class ExperimentExtra {
    /** The extra settings a group without any stands for. */
    public static final ExperimentExtra DEFAULT = new ExperimentExtra();

    public boolean enabled;
}
