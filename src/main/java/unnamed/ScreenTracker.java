package unnamed;

public class ScreenTracker {
}
