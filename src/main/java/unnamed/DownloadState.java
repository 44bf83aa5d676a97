package unnamed;

/**
 * The download state of an item: as a message, its status, error message and flags (built through
 * {@link #toBuilder()}); the three named states are {@link #DOWNLOAD_STATE_COMPLETE},
 * {@link #DOWNLOAD_STATE_FAILED} and {@link #DOWNLOAD_STATE_NOT_DOWNLOADED}, compared by identity.
 * Made with a screen context, it is the state shown on that screen.
 */
public class DownloadState extends ProtoMessage {
    public static final DownloadState DEFAULT_INSTANCE = new DownloadState();
    public static final DownloadState DOWNLOAD_STATE_COMPLETE = new DownloadState("DOWNLOAD_STATE_COMPLETE", 1);
    public static final DownloadState DOWNLOAD_STATE_FAILED = new DownloadState("DOWNLOAD_STATE_FAILED", 2);
    public static final DownloadState DOWNLOAD_STATE_NOT_DOWNLOADED = new DownloadState("DOWNLOAD_STATE_NOT_DOWNLOADED", 3);

    static {
        registerDefaultInstance(DownloadState.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object confirmed;
    public Object errorMessage;
    public Object optionEnabled;
    public Object played;
    public Object shown;
    public Object status;
    /** The name of a named state; null for others. */
    private final transient String name;
    /** The number a named state is stored as (in a DownloadStateMessage); 0 for others. */
    public final transient int number;
    /** The screen this state is shown on, when made with one. */
    public final transient Object screenContext;

    /** The position of a named state (its number); 0 for the others. */
    public int ordinal() {
        return number;
    }

    public DownloadState() {
        this.name = null;
        this.number = 0;
        this.screenContext = null;
    }

    private DownloadState(String name, int number) {
        this.name = name;
        this.number = number;
        this.screenContext = null;
    }

    public DownloadState(Object screenContext) {
        this.name = null;
        this.number = 0;
        this.screenContext = screenContext;
    }

    @Override
    public aokc toBuilder() {
        return (aokc) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }

    @Override
    public boolean equals(Object other) {
        return name != null || (other instanceof DownloadState && ((DownloadState) other).name != null)
                ? this == other : super.equals(other);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : super.hashCode();
    }
}
