package unnamed;

/** The editor's playback controls, built on the provider of the controls the editor shows. */
public class EditorControls {
    public final Object controlsProvider;

    public EditorControls(Object controlsProvider) {
        this.controlsProvider = controlsProvider;
    }
}
