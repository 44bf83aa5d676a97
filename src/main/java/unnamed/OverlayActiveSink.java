package unnamed;

/** Receives whether the speed overlay is active, as each change happens. */
public interface OverlayActiveSink {
    void onNext(boolean active);
}
