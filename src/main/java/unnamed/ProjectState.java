package unnamed;

/** A project state: holds the values its users set and read, and answers their calls from them. */
public class ProjectState {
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
}
