package unnamed;

/** The values {@link SwitchConsumer6} compares and passes around. */
public enum WatchStatus {
    CO_WATCHING
}
