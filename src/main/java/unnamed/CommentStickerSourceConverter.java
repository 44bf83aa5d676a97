/*
 * Translates comment sticker sources between CommentStickerSource and CommentStickerSourceType in
 * both directions, one method per direction. Both switches match on ordinal position, so each
 * mapping holds only while the two enums list their seven constants in the same order, and any
 * ordinal outside 0 to 6 throws IllegalArgumentException.
 */
package unnamed;

/**
 * Converts between {@link CommentStickerSource} and {@link CommentStickerSourceType}.
 */
public final class CommentStickerSourceConverter extends amcy {

    /**
     * Maps a CommentStickerSource to the CommentStickerSourceType picked by its ordinal; for
     * example an input whose ordinal is 4 yields COMMENT_STICKER_SOURCE_SHORT_COMMENTS. A null
     * argument fails on the ordinal call with NullPointerException.
     */
    @Override
    protected final Object b(Object firstObject) {
        CommentStickerSource source = (CommentStickerSource) firstObject;
        CommentStickerSourceType convertedType;
        switch (source.ordinal()) {
            case 0:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_UNKNOWN;
                break;
            case 1:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_STORY_COMMENTS;
                break;
            case 2:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_VOD_COMMENTS;
                break;
            case 3:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_STORY_CAMERA;
                break;
            case 4:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
                break;
            case 5:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
                break;
            case 6:
                convertedType = CommentStickerSourceType.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
                break;
            // Reached for any ordinal above 6, such as a constant added to the enum without a
            // matching case here.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(source.toString()));
        }
        return convertedType;
    }

    /**
     * Reverse direction of b, again chosen by ordinal: a type at ordinal 0 gives
     * COMMENT_STICKER_SOURCE_UNKNOWN and one at ordinal 6 gives
     * COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED.
     */
    @Override
    protected final Object c(Object secondObject) {
        CommentStickerSourceType sourceType = (CommentStickerSourceType) secondObject;
        CommentStickerSource convertedType;
        switch (sourceType.ordinal()) {
            case 0:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN;
                break;
            case 1:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_STORY_COMMENTS;
                break;
            case 2:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_VOD_COMMENTS;
                break;
            case 3:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_STORY_CAMERA;
                break;
            case 4:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
                break;
            case 5:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
                break;
            case 6:
                convertedType = CommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
                break;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(sourceType.toString()));
        }
        return convertedType;
    }
}
