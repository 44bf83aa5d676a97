package unnamed;

/** The project draft: the calls its users make on it. */
public class ProjectDraft extends ProjectEvent {

    public ProjectDraft() {
    }

    public Object getId() {
        return null;
    }

    public static Object isDraftSupported(ProjectDraft arg0) {
        return null;
    }

    public Object getAudioSegment() {
        return null;
    }

    public static boolean isEditorProject(ProjectDraft arg0) {
        return false;
    }

    public boolean hasOriginalAudio() {
        return false;
    }
}
