package unnamed;

/** The named comment sticker source values callers pick from. */
public enum CommentStickerSource {
    // Declared in CommentStickerSourceConverter's ordinal order, which converts by ordinal.
    COMMENT_STICKER_SOURCE_UNKNOWN(0),
    COMMENT_STICKER_SOURCE_STORY_COMMENTS(5),
    COMMENT_STICKER_SOURCE_VOD_COMMENTS(6),
    COMMENT_STICKER_SOURCE_STORY_CAMERA(4),
    COMMENT_STICKER_SOURCE_SHORT_COMMENTS(3),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED(2),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED(1);

    /** The number the source is stored as; 0 for unknown. */
    public final int number;

    CommentStickerSource(int number) {
        this.number = number;
    }
}
