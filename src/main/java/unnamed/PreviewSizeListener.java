package unnamed;

/** What {@link RecompositionPreviewController} calls on this collaborator; the bound implementation supplies it. */
public interface PreviewSizeListener {

    Object onSizeChanged(int p0, int p1);
}
