package unnamed;

/** The named comment sticker style values callers pick from. */
public enum CommentStickerStyle {
    COMMENT_LIGHT(1), COMMENT_NORMAL(2);

    /** The number the style is stored as. */
    public final int number;

    CommentStickerStyle(int number) {
        this.number = number;
    }
}
