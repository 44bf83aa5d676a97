package unnamed;

/** What a bottom bar's layout asks of its host: the container the bar goes in. */
public interface BottomBarCallbacks {
    android.view.ViewGroup getContainer();
}
