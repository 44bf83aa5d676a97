package unnamed;

/** The metadata of an experiment settings group: its state (0 lets the group's config decide). */
public class ExperimentMeta {
    /** The metadata a group without any stands for. */
    public static final ExperimentMeta DEFAULT = new ExperimentMeta();

    public int state;
}
