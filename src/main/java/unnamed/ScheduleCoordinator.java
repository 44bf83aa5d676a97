package unnamed;

/** Coordinates the scheduled work: what is stored, what is being watched, and the time it runs by. */
public interface ScheduleCoordinator {
}
