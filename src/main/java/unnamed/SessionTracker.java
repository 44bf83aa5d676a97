package unnamed;

public class SessionTracker {
}
