package unnamed;

public class StartupTracker {
}
