package unnamed;

/**
 * Listens for the frames a decoder's surface texture helper produces, on behalf of that decoder.
 */
public class TextureFrameListener {
    public final ImcVideoDecoder decoder;
    public final TextureHelper textureHelper;

    public TextureFrameListener(ImcVideoDecoder decoder, TextureHelper textureHelper) {
        this.decoder = decoder;
        this.textureHelper = textureHelper;
    }
}
