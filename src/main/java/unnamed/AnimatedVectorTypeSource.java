package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * Where an animated vector's animation comes from: a url, an asset name or a raw resource (one of
 * them), read from native memory.
 */
public final class AnimatedVectorTypeSource extends UpbNativeMessage {
    public static final UpbMiniTable table = new UpbMiniTable();
    public static final boolean is32Bit = !UpbRuntime.is64Bit;
    /** The case of the source oneof: 1 url, 2 asset name, 3 raw resource. */
    static final long caseOffset = is32Bit ? 12 : 8;
    public static final UpbNativeMessage.Field urlField = new UpbNativeMessage.Field(is32Bit ? 16 : 12);
    public static final UpbNativeMessage.Field assetNameField = urlField;
    public String url;
    public String assetName;
    public RawResource rawResource;

    public AnimatedVectorTypeSource(long pointer) {
        super(pointer);
    }

    private int sourceCase() {
        return pointer == 0 ? 0 : RenderConfigType.getInt(pointer, caseOffset);
    }

    public boolean hasUrl() {
        return sourceCase() == 1;
    }

    public String getUrl() {
        if (url == null) {
            url = hasUrl() ? readString(urlField.offset) : "";
        }
        return url;
    }

    public boolean hasAssetName() {
        return sourceCase() == 2;
    }

    public boolean hasRawResource() {
        return sourceCase() == 3;
    }
}
