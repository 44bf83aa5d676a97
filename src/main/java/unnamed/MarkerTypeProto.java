package unnamed;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class MarkerTypeProto {
    public static MarkerTypeProto MARKER_TYPE_UNSPECIFIED;

    public abstract Object ordinal();
}
