package unnamed;

/**
 * One edit applied to a sticker under construction: it writes into the sticker's builder, given
 * the sticker's context. Distinct from the {@link StickerEditor} overlay.
 */
public interface StickerEditStep {
    void edit(ProtoBuilder2 builder, StickerContext context);
}
