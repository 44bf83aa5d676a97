package unnamed;

/** Applies an edit to a sticker being built, in the given sticker context. */
public interface StickerEditHandler {
    void edit(ProtoBuilder2 builder, StickerContext context);
}
