/*
 * Mutable builder for RecompositionViewModelData that records in a bit mask which primitive
 * properties were set. Each of the three setters ORs in its bit, and build throws unless all three
 * bits are present. The url, proto and source fields are assigned directly and may stay null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelDataBuilder {
    public String videoUrl;
    public String audioUrl;
    public TimelineModel timeline;
    public VisualRemixSourceData visualRemixSourceData;
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    /**
     * Bit 1 is the edu flag, bit 2 the width and bit 4 the height; 7 means all three were set.
     */
    private byte setFlags;
    private boolean shouldShowUserEdu;
    private int videoWidth;
    private int videoHeight;

    public final RecompositionViewModelData build() {
        if (this.setFlags != 7) {
            // Lists every missing name; e.g. with only the width set (mask 2) the message is
            // Missing required properties: shouldShowUserEdu videoHeight.
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" shouldShowUserEdu");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" videoWidth");
            }
            if ((this.setFlags & 4) == 0) {
                sb.append(" videoHeight");
            }
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        return new RecompositionViewModelData(this.shouldShowUserEdu, this.videoUrl, this.audioUrl,
                this.videoWidth, this.videoHeight, this.defaultAssetItemSelectCommand,
                this.visualRemixSourceData);
    }

    public final void setShouldShowUserEdu(boolean shouldShowUserEdu) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        this.setFlags = (byte) (this.setFlags | 4);
    }

    public final void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
        this.setFlags = (byte) (this.setFlags | 2);
    }
}
