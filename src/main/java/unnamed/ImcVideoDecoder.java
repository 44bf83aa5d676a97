package unnamed;

/** The imc video decoder, with the state its users read and write. */
public abstract class ImcVideoDecoder {
    public Object callback;
    public Object codec;
    public Object codecType;
    public Object config;
    public Object surface;
    public TextureHelper textureHelper;
    public TextureFrameListener textureListener;

    public abstract boolean useSurface();

    public abstract void releaseCodec();

    public abstract Object initDecode(int arg0, int arg1);
}
