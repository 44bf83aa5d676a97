package unnamed;

/** The ids processors are registered under; each constant's id is its place in this list, so ids never repeat. */
public enum ProcessorIds {
    IMAGE_PROCESSOR;

    public final int id = ordinal();
}
