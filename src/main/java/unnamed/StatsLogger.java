package unnamed;

/** Logs a playback's stats events; HeartbeatScheduler keeps the one of its playback. */
public interface StatsLogger {
}
