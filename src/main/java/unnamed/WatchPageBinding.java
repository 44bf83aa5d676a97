package unnamed;

public class WatchPageBinding {
}
