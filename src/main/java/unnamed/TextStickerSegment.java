/*
 * Holds the editable state of one text sticker: text, alignment, font family and weight, scale,
 * timing fields, bold flag, bounds, mode and language. Instances come from createDefault for a
 * blank sticker, or from fromElement. fromElement reads either video or audio segment details out
 * of an element's renderer and turns zero or unknown enum values into defaults. The mutable fields
 * are then changed in place by setDirection, setFont and direct writes, such as a failure handler
 * resetting language.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class TextStickerSegment {
    public int alignment;
    public boolean bold;
    public final Bounds bounds;
    public int endMs;
    public FontFamily fontFamily;
    public int fontWeight;
    /**
     * Starts empty; only the video-details path of fromElement fills it.
     */
    public String label = "";
    public String language;
    public int mode;
    public float scale;
    /**
     * Null for segments from createDefault; fromElement keeps the source it was built from.
     */
    public final SegmentSource source;
    public int startMs;
    public String text;

    /**
     * Private, so every instance comes from createDefault or fromElement.
     */
    private TextStickerSegment(SegmentSource segmentSource, String text, int alignment, FontFamily fontFamily, int fontWeight, float scale, int startMs, int endMs, boolean bold, Bounds bounds, int mode, String language) {
        source = segmentSource;
        this.text = text;
        this.alignment = alignment;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.scale = scale;
        this.startMs = startMs;
        this.endMs = endMs;
        this.bold = bold;
        this.bounds = bounds;
        this.mode = mode;
        this.language = language;
    }

    /**
     * Produces a segment with empty text and label, alignment code 4, unspecified font family,
     * weight 1, scale 0, zero timing, not bold, empty bounds, mode 1, language "und" and no
     * source.
     */
    public static TextStickerSegment createDefault() {
        FontFamily fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        ImmutableList immutableList = RegularImmutableList.a;
        return new TextStickerSegment(null, "", 4, fontFamily, 1, 0.0f, 0, 0, false, new Bounds(immutableList, immutableList), 1, "und");
    }

    /**
     * segmentSource must be an ElementSource or the cast throws. Renderer case 110 reads video
     * segment details plus optional text details, and case 101 reads audio segment details. Any
     * other case falls through to the audio default instance, so an unrecognized renderer still
     * yields a segment.
     */
    public static TextStickerSegment fromElement(SegmentSource segmentSource) {
        ProtoAlignment protoAlignment;
        FontFamily fontFamily;
        ImmutableList immutableList = RegularImmutableList.a;
        Bounds bounds = new Bounds(immutableList, immutableList);
        RendererWrapper rendererWrapper = ((ElementSource) segmentSource).element;
        int rendererCase = rendererWrapper.rendererCase;
        if (rendererCase == 110) {
            VideoSegmentDetails videoSegmentDetails = (VideoSegmentDetails) rendererWrapper.renderer;
            // The text itself comes from the separately attached text details, if any.
            TextSegmentDetails textSegmentDetails;
            TextStickerSegment textStickerSegment;
            if (((ElementSource) segmentSource).textDetails.isPresent()) {
                textSegmentDetails = (TextSegmentDetails) ((ElementSource) segmentSource).textDetails.get();
            } else {
                textSegmentDetails = TextSegmentDetails.DEFAULT_INSTANCE;
            }
            // An alignment number with no matching enum value becomes ALIGN_HORIZONTAL_UNSPECIFIED
            // before mapping, so getAlignmentValue never receives null.
            int alignmentValue = TextStickerProtos.getAlignmentValue((protoAlignment = ProtoAlignment.forNumber(videoSegmentDetails.alignment)) == null ? ProtoAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : protoAlignment);
            FontFamily font = TextStickerProtos.findFontFamily(videoSegmentDetails.fontFamily);
            int weight = Converters.fontWeightForNumber(textSegmentDetails.fontWeight);
            // A converted weight of 0 is replaced by 1, the same weight createDefault uses.
            if (weight == 0) {
                weight = 1;
            }
            float f = textSegmentDetails.scale;
            int styleMode = Converters.modeForNumber(textSegmentDetails.mode);
            int end;
            if (styleMode != 0 && styleMode == 3) {
                end = videoSegmentDetails.highlightColor;
            } else {
                end = videoSegmentDetails.secondaryColor;
            }
            // A converted mode of 0 is stored as 1, matching createDefault.
            int segmentMode = Converters.modeForNumber(textSegmentDetails.mode);
            textStickerSegment = new TextStickerSegment(segmentSource, textSegmentDetails.text, alignmentValue, font, weight, f, videoSegmentDetails.primaryColor, end, false, bounds, segmentMode == 0 ? 1 : segmentMode, textSegmentDetails.language);
            textStickerSegment.label = videoSegmentDetails.label;
            return textStickerSegment;
        }
        AudioSegmentDetails audioSegmentDetails;
        if (rendererCase == 101) {
            audioSegmentDetails = (AudioSegmentDetails) rendererWrapper.renderer;
        } else {
            audioSegmentDetails = AudioSegmentDetails.DEFAULT_INSTANCE;
        }
        int alignmentValue2 = TextStickerProtos.getAlignmentValue((protoAlignment = ProtoAlignment.forNumber(audioSegmentDetails.alignment)) == null ? ProtoAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : protoAlignment);
        // Unlike the video path, which maps through findFontFamily, an unknown family number here
        // becomes FONT_FAMILY_UNSPECIFIED.
        FontFamily fontFamily2 = FontFamily.forNumber(audioSegmentDetails.fontFamily);
        if (fontFamily2 == null) {
            fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
        } else {
            fontFamily = fontFamily2;
        }
        int weight2 = Converters.fontWeightForNumber(audioSegmentDetails.fontWeight);
        // Missing colors are replaced by ProtoColor.DEFAULT_INSTANCE before conversion, so toColor
        // is never handed null here.
        ProtoColor textColor = audioSegmentDetails.textColor;
        ProtoColor backgroundColor = audioSegmentDetails.backgroundColor;
        int mode2 = Converters.modeForNumber(audioSegmentDetails.mode);
        // Bold comes from the audio details here, while the video path always sets it false.
        // Weight and mode get the same 0-to-1 replacement as the video path.
        return new TextStickerSegment(segmentSource, audioSegmentDetails.text, alignmentValue2, fontFamily, weight2 == 0 ? 1 : weight2, audioSegmentDetails.scale, TextStickerProtos.toColor(textColor == null ? ProtoColor.DEFAULT_INSTANCE : textColor), TextStickerProtos.toColor(backgroundColor == null ? ProtoColor.DEFAULT_INSTANCE : backgroundColor), audioSegmentDetails.bold, bounds, mode2 == 0 ? 1 : mode2, audioSegmentDetails.language);
    }

    /**
     * Converts the raw number and keeps the current mode when the conversion yields 0, so such a
     * value cannot clear the mode.
     */
    public final void setDirection(int value) {
        int modeValue = Converters.modeForNumber(value);
        if (modeValue != 0) {
            mode = modeValue;
        }
    }

    /**
     * Sets both fields together without checks; nothing here ties the weight to the family.
     */
    public final void setFont(FontFamily fontFamily, int fontWeight) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
