package unnamed;

/** The renderer of a comment sticker; {@link #DEFAULT} stands in when a sticker has none. */
public interface CommentStickerRenderer {
    CommentStickerRenderer DEFAULT = new CommentStickerRenderer() {
    };
    CommentStickerRenderer defaultInstance = DEFAULT;
}
