package unnamed;

public interface EditorComponents {
    @Deprecated
    Detachable getLegacyController();
    PreviewController getPreviewController();
    ProjectEditorApi getPlaybackController();
    PlaybackControls2 getEditorState();
    PreviewEngine getVideoEffects();
}
