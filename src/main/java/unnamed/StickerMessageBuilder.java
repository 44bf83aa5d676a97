package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface StickerMessageBuilder {
    Object build();
    void setExtension(ExtensionField arg0, InteractiveStickerRendererOuterClass$InteractiveStickerRenderer arg1);
}
