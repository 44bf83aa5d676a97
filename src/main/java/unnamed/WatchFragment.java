package unnamed;

public class WatchFragment {
}
