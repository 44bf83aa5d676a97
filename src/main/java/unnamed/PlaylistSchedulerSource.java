package unnamed;

/** Gives the scheduler a playlist's progress is followed on. */
public interface PlaylistSchedulerSource {
    bcgl getScheduler();
}
