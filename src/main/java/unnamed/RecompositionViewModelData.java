/*
 * Immutable value for the recomposition view model: edu flag, video and audio urls, video size,
 * default asset selection command and visual remix source. Every object field may be null. equals,
 * hashCode and toString all allow for that, so a partly filled instance from
 * RecompositionViewModelDataBuilder can be compared, hashed and printed without throwing.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class RecompositionViewModelData {
    public final boolean shouldShowUserEdu;
    public final String videoUrl;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand
            defaultAssetItemSelectCommand;
    public final VisualRemixSourceData visualRemixSourceData;

    public RecompositionViewModelData() {
        throw null;
    }

    public RecompositionViewModelData(boolean shouldShowUserEdu, String videoUrl, String audioUrl, int videoWidth, int videoHeight,
            AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand,
            VisualRemixSourceData visualRemixSourceData) {
        this.shouldShowUserEdu = shouldShowUserEdu;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.defaultAssetItemSelectCommand = defaultAssetItemSelectCommand;
        this.visualRemixSourceData = visualRemixSourceData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecompositionViewModelData)) {
            return false;
        }
        RecompositionViewModelData recompositionViewModelData = (RecompositionViewModelData) obj;
        // Fields are compared in declaration order and the first difference returns false; a
        // nullable field matches when both are null or equals holds.
        if (this.shouldShowUserEdu != recompositionViewModelData.shouldShowUserEdu) {
            return false;
        }
        String videoUrl = this.videoUrl;
        if (videoUrl == null) {
            if (recompositionViewModelData.videoUrl != null) {
                return false;
            }
        } else if (!videoUrl.equals(recompositionViewModelData.videoUrl)) {
            return false;
        }
        String audioUrl = this.audioUrl;
        // In the nested checks below, the last three return false statements are reached, in
        // order, when the command or source data differs, when the size differs, and when audioUrl
        // differs.
        if (audioUrl != null ? audioUrl.equals(recompositionViewModelData.audioUrl) :
                recompositionViewModelData.audioUrl == null) {
            if (this.videoWidth == recompositionViewModelData.videoWidth
                    && this.videoHeight == recompositionViewModelData.videoHeight) {
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand command =
                        this.defaultAssetItemSelectCommand;
                if (command != null
                        ? command.equals(recompositionViewModelData.defaultAssetItemSelectCommand) :
                                recompositionViewModelData.defaultAssetItemSelectCommand == null) {
                    VisualRemixSourceData sourceData = this.visualRemixSourceData;
                    if (sourceData != null
                            ? sourceData.equals(recompositionViewModelData.visualRemixSourceData) :
                                    recompositionViewModelData.visualRemixSourceData == null) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
        // hashes like a boxed Boolean.
        int eduHash = this.shouldShowUserEdu ? 1231 : 1237;
        String videoUrl = this.videoUrl;
        // Null fields hash to 0, in line with equals treating two nulls as equal.
        int videoUrlHash = videoUrl == null ? 0 : videoUrl.hashCode();
        String audioUrl = this.audioUrl;
        int audioUrlHash = 0;
        if (audioUrl != null) {
            audioUrlHash = audioUrl.hashCode();
        }
        int videoWidth = this.videoWidth;
        int videoHeight = this.videoHeight;
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand command =
                this.defaultAssetItemSelectCommand;
        int commandHash = 0;
        if (command != null) {
            commandHash = command.hashCode();
        }
        VisualRemixSourceData sourceData = this.visualRemixSourceData;
        int sourceDataHash = sourceData == null ? 0 : sourceData.hashCode();
        // XOR each field hash in, then multiply by 1000003. E.g. with the flag false and every
        // other field null or 0, the value starts at (1237 ^ 1000003) * 1000003, and each later
        // XOR with 0 leaves it unchanged, so only the multiplications change it.
        return ((((((((((((eduHash ^ 1000003) * 1000003) ^ videoUrlHash) * 1000003) ^ audioUrlHash) * 1000003) ^ videoWidth)
                * 1000003) ^ videoHeight) * 1000003) ^ commandHash) * 1000003) ^ sourceDataHash;
    }

    public final String toString() {
        // Object fields go through String.valueOf or plain concatenation, both of which print null
        // for a missing value.
        return "RecompositionViewModelData{shouldShowUserEdu=" + this.shouldShowUserEdu
                + ", videoUrl=" + this.videoUrl + ", audioUrl=" + this.audioUrl
                + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight
                + ", defaultAssetItemSelectCommand="
                + String.valueOf(this.defaultAssetItemSelectCommand) + ", visualRemixSourceData="
                + String.valueOf(this.visualRemixSourceData) + "}";
    }
}
