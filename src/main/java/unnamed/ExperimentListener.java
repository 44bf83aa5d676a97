package unnamed;

/** The experiment listener, as the code that holds one refers to it. */
public interface ExperimentListener {
    void collect(java.util.List collected);
    void release();
}
