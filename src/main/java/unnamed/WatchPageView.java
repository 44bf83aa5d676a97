package unnamed;

public class WatchPageView {
}
