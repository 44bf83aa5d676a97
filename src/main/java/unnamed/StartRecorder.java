package unnamed;

/** Records the startup state once the late startup jobs run ({@link LateStartTask} job 10). */
public interface StartRecorder {
    void record(StartupState state);
}
