package unnamed;

/** A overlay interaction listener: holds the values its users set and read, and answers their calls from them. */
public class OverlayInteractionListener {

    public OverlayInteractionListener() {
    }

    public void onInteraction() {
    }
}
