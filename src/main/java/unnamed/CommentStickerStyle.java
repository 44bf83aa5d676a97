package unnamed;

/** CommentStickerStyle, as its callers use it. */
public class CommentStickerStyle {
    public static final CommentStickerStyle COMMENT_LIGHT = new CommentStickerStyle();
    public static final CommentStickerStyle COMMENT_NORMAL = new CommentStickerStyle();
    public Object number;
}
