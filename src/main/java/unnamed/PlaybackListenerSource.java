package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PlaybackListenerSource {
    void register(ReelEduController arg0);
    void unregister(ReelEduController arg0);
}
