package unnamed;

/** The watch page's values shared with its controllers. */
public class WatchFragment {
    public Object secondValue;
}
