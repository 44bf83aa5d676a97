package unnamed;

/** An {@link AdEventListener} that hands ad events on to another part of the app. */
public interface BridgeEventListener extends AdEventListener {
}
