package unnamed;

/** A project state: holds the values its users set and read, and answers their calls from them. */
public class ProjectState extends ProjectEvent {
    public static final ProjectState DEFAULT_INSTANCE = new ProjectState();
    public boolean finished;
    public int status;

    public ProjectState() {
    }

    public Object getEditableVideo() {
        return null;
    }

    public Object getSelectedTrackOptional() {
        return null;
    }

    public static boolean isAudioOnly(ProjectState arg0) {
        return false;
    }

    public static boolean isVideoOnly(ProjectState arg0) {
        return false;
    }

    public static boolean usesProjectSettings(ProjectState arg0) {
        return false;
    }

    public void finish() {
    }

    public Object getVoiceoverOptional() {
        return null;
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProjectState();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(ProjectState.class, DEFAULT_INSTANCE);
    }
}
