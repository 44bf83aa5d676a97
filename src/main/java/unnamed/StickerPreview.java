package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface StickerPreview {
    void clear();
    void showComment(CommentStickerRenderer arg0);
}
