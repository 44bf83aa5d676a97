package unnamed;

/** What callers ask of an effect selection stream provider. */
public interface EffectSelectionStreamProvider {

    default ObservableStream observeSelectedAssets() {
        return null;
    }
}
