package unnamed;

/** A job that runs again and again in the background. */
public interface PeriodicJob {
}
