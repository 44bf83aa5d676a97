package unnamed;

/** The preview request builder, with the state its users read and write. */
public abstract class PreviewRequestBuilder {
    public Object surface;

    public abstract void setType(int value);

    public abstract void setListener(AssetPreviewListener value);

    public abstract PreviewRequest build();
}
