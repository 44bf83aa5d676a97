package unnamed;

/** The fragment that shows a feed as a list. */
public class FeedListFragment extends cg {
}
