package unnamed;

/** The reel player's settings: their changes and the renderer they configure. */
public interface ReelSettingsStore {
    bcfq settingsChanges();

    SwipeRenderer getRenderer();
}
