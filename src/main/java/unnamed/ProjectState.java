package unnamed;

/** A project state: holds the values its users set and read, and answers their calls from them. */
public class ProjectState extends ProjectEvent {
    public static final ProjectState DEFAULT_INSTANCE = new ProjectState();
    public boolean finished;
    public int status;

    public ProjectState() {
    }

    /** The video being edited; null before one is set. */
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;

    public com.google.android.libraries.video.editablevideo.EditableVideo getEditableVideo() {
        return editableVideo;
    }

    public j$.util.Optional getSelectedTrackOptional() {
        // This state carries no selected track.
        return j$.util.Optional.empty();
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

    public j$.util.Optional getVoiceoverOptional() {
        // This state carries no voiceover.
        return j$.util.Optional.empty();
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
