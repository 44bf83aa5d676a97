package unnamed;

/** Binds the editor's mini player view to a lifecycle, with the padding read from resources. */
public abstract class PlayerViewBinder {
    public int padding;

    public abstract void bind(Object lifecycle, com.google.android.libraries.youtube.creation.editor.ShortsPlayerView player);
}
