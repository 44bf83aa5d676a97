package unnamed;

/** The job contract, with the calls its holders make. */
public interface Job {
    void cancel();
}
