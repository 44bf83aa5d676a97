package unnamed;

/** EffectSelectionStreamProvider, as its callers use it. */
public interface EffectSelectionStreamProvider {

    default ObservableStream observeSelectedAssets() {
        return null;
    }
}
