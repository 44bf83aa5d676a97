package unnamed;

public interface EditorComponents {
    @Deprecated
    Detachable getLegacyController();
    PreviewController getPreviewController();
    ProjectEditorApi getPlaybackController();
    PlaybackControls2 getEditorState();
    PreviewEngine getVideoEffects();

    /** Where volume changes go: each is handed to the editor state. */
    default VolumeSink volumeUpdates() {
        return volumes -> getEditorState().onVolumesChanged(volumes);
    }
}
