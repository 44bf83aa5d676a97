package unnamed;

/** Adds a sticker to the edit: the renderer of the sticker being built and the image to load for it. */
public interface StickerRequester {
    void request(RendererWrapperBuilder renderer, StickerRequest request);
}
