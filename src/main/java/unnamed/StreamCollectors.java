package unnamed;

/** The values {@link SwitchConsumer8} compares and passes around. */
public enum StreamCollectors {
    TO_SET,
    TO_LIST
}
