package unnamed;

/** The peek event handler contract, with the calls its holders make. */
public interface PeekEventHandler {
    void onPeekEvent(PlayerPeekEvent value);
}
