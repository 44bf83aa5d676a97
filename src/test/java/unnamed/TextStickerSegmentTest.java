package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;

/**
 * A text sticker read from a video segment element: its style from the details, its text from the
 * attached text; an audio element's own text, its unset font number the unspecified family.
 */
public class TextStickerSegmentTest {

    @Test
    public void aVideoSegmentElementGivesItsStyleAndTheAttachedText() {
        VideoSegmentDetails video = new VideoSegmentDetails();
        video.alignment = ProtoAlignment.ALIGN_HORIZONTAL_LEFT.number;
        video.fontFamily = "MEME";
        video.primaryColor = 0xFF112233;
        video.secondaryColor = 0xFF445566;
        video.highlightColor = 0xFF778899;
        video.label = "caption";
        RendererWrapper element = new RendererWrapper();
        element.rendererCase = 110;
        element.renderer = video;
        TextSegmentDetails text = new TextSegmentDetails();
        text.text = "hello";
        text.language = "en";
        text.fontWeight = 0;
        text.scale = 1.5f;
        text.mode = 3;

        TextStickerSegment segment = TextStickerSegment.fromElement(new ElementSource(element, Optional.of(text)));

        assertEquals("hello", segment.text);
        assertEquals("en", segment.language);
        assertEquals(5, segment.alignment);
        assertEquals(FontFamily.MEME, segment.fontFamily);
        assertEquals(1, segment.fontWeight);
        assertEquals(1.5f, segment.scale, 0f);
        assertEquals(3, segment.mode);
        // Mode 3 pairs the primary color with the highlight color.
        assertEquals(0xFF112233, segment.startMs);
        assertEquals(0xFF778899, segment.endMs);
        assertEquals("caption", segment.label);

        AudioSegmentDetails audio = new AudioSegmentDetails();
        audio.text = "hi";
        element.rendererCase = 101;
        element.renderer = audio;
        TextStickerSegment spoken = TextStickerSegment.fromElement(new ElementSource(element, Optional.empty()));
        assertEquals("hi", spoken.text);
        assertEquals(FontFamily.FONT_FAMILY_UNSPECIFIED, spoken.fontFamily);
        assertEquals(1, spoken.fontWeight);
    }
}
