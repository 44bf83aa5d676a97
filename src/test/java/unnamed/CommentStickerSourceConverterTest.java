package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The controller's shared converter maps each sticker source to its type of the same name and back. */
public class CommentStickerSourceConverterTest {

    @Test
    public void convertsEachSourceToItsTypeAndBack() {
        CommentStickerSourceConverter converter = CommentStickerController.CONVERTER;
        for (CommentStickerSource source : CommentStickerSource.values()) {
            CommentStickerSourceType type = (CommentStickerSourceType) converter.b(source);
            assertEquals(source.name(), type.name());
            assertEquals(source, converter.c(type));
        }
    }
}
