package unnamed;

/** Binds a watch page's data to the listener that receives its updates. */
public class WatchPageBinding {
    public LoggedWatchPageData pageData;
    public WatchPageListener listener;
}
