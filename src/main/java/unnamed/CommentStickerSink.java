package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class CommentStickerSink {
    public CommentStickerRenderer comment;

    public abstract Object setComment(CommentStickerRenderer arg0);
}
