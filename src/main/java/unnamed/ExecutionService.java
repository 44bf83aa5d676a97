package unnamed;

/** Runs work on the app's shared executor under an execution policy. */
public interface ExecutionService {
}
