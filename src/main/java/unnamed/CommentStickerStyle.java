package unnamed;

/** The named comment sticker style values callers pick from. */
public enum CommentStickerStyle {
    COMMENT_LIGHT, COMMENT_NORMAL;

    public Object number;
}
