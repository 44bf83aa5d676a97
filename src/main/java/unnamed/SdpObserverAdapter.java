package unnamed;

/** Told how setting a session description went; both callbacks do nothing unless overridden. */
public abstract class SdpObserverAdapter {
    public void onSetSuccess() {
    }

    public void onSetFailure(String error) {
    }
}
