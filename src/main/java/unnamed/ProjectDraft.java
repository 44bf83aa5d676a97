package unnamed;

/** The project draft: the calls its users make on it. */
public class ProjectDraft extends ProjectEvent {

    public ProjectDraft() {
    }

    public Object getId() {
        return null;
    }

    public static boolean isDraftSupported(ProjectDraft arg0) {
        throw new UnsupportedOperationException("not written yet: ProjectDraft.isDraftSupported");
    }

    /** The draft's audio segment, if it has one. */
    public j$.util.Optional getAudioSegment() {
        throw new UnsupportedOperationException("not written yet: ProjectDraft.getAudioSegment");
    }

    public static boolean isEditorProject(ProjectDraft arg0) {
        return false;
    }

    public boolean hasOriginalAudio() {
        return false;
    }
}
