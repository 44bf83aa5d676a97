package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsDraftBuilder extends SourceEntity {
    public ProtoBuilder protoBuilder;

    public abstract Object setSavedTimeMillis(long p0);

    public abstract Object setSaveAction(DraftSaveAction p0);

    public abstract Object setThumbnailTimestamp(long p0);

    public abstract Object clearThumbnailTimestamp();

    public abstract Object clearThumbnailState();
}
