package unnamed;

/** CommentStickerSource, as its callers use it. */
public class CommentStickerSource {
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_STORY_CAMERA;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_STORY_COMMENTS;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_UNKNOWN;
    public static CommentStickerSourceType COMMENT_STICKER_SOURCE_VOD_COMMENTS;
    public Object number;

    public <T> T ordinal() {
        return null;
    }
}
