package unnamed;

public class ShortsEventType {
}
