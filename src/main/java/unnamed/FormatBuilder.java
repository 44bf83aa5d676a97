package unnamed;

/** Builds a media Format: its sample MIME type, frame size and frame rate. */
public class FormatBuilder {
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }
}
