package unnamed;

/** The watch page's navigator: events emits each navigation. */
public class WatchNavigator {
    public bcfq events;
}
