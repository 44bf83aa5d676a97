package unnamed;

/** The extension under which a renderer carries the image editor's renderer. */
public final class ImageEditorRendererExtension {
    public static final aoki imageEditorRenderer = aoki.named("ImageEditorRendererExtension.imageEditorRenderer", ImageEditorRenderer.DEFAULT_INSTANCE);

    private ImageEditorRendererExtension() {
    }
}
