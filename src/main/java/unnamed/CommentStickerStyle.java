package unnamed;

/** CommentStickerStyle, as its callers use it. */
public enum CommentStickerStyle {
    COMMENT_LIGHT, COMMENT_NORMAL;

    public Object number;
}
