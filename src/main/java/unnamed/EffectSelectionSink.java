package unnamed;

/** The EffectSelectionSink contract, as its implementers and callers use it. Members that throw "not written yet" still lack their behaviour. */
public interface EffectSelectionSink {
    void clearSelection();

    void deselectAsset(String p0);

    void releaseSubscription();

    void removeSelection(String p0);

    void selectAsset(EffectAsset p0);

    default void selectAsset(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
