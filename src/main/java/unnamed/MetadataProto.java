package unnamed;

/** The state and calls {@link ShortsEditorBuildObserver} uses; the bound subclass supplies the behaviour. */
public abstract class MetadataProto {
    public static MetadataProto defaultInstance;
    public int caseId;
    public Object payload;
}
