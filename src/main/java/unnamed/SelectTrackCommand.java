package unnamed;

/**
 * The select-track command, stored as an extension of a {@link CommandEnvelope}. presenceBits marks
 * the set fields: 1 caption track, 2 diagnostics, 4 state snapshot, 8 selectedTrackValid.
 */
public final class SelectTrackCommand extends aokk {
    public static final SelectTrackCommand defaultInstance = new SelectTrackCommand();

    static {
        registerDefaultInstance(SelectTrackCommand.class, defaultInstance);
    }

    /** The extension of a command envelope under which this is stored. */
    public static final aoki extension = new aoki(CommandEnvelope.defaultInstance, defaultInstance, "selectTrackCommand".hashCode() & 0x7fffffff);

    public int presenceBits;
    public CaptionTrack captionTrack;
    public DiagnosticsInfo diagnosticsInfo;
    public StateSnapshot stateSnapshot;
    public boolean selectedTrackValid;

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectTrackCommand();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
