package unnamed;

/** An engagement overlay: the holder of the view it shows in. */
public class EngagementOverlay {
    /** Holds the overlay's container view, once it is made. */
    public static final class Container {
        public android.view.View view;

        public android.view.View getView() {
            return view;
        }
    }

    public final Container container = new Container();
}
