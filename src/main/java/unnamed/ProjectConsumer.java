package unnamed;

/**
 * Called by {@link PrepareVideoObserver} with the project's voiceover when it has one: the
 * voiceover changes the audio mix, so the editor's audio volume is set again.
 */
public class ProjectConsumer implements j$.util.function.Consumer<Object> {
    public final ShortsEditController editor;
    public final ProjectState projectState;
    public final int intValue;
    public final Object arg;

    public ProjectConsumer(ShortsEditController editor, ProjectState projectState, int intValue, Object arg) {
        this.arg = arg;
        this.editor = editor;
        this.intValue = intValue;
        this.projectState = projectState;
    }

    @Override
    public void accept(Object voiceover) {
        editor.refreshAudioVolume();
    }
}
