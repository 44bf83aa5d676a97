/*
 * Immutable value holding a media composition with its features, source uri, optional audio url,
 * video size, account and transcode options. equals, hashCode and toString cover the same eight
 * fields in the same order. Only audioUrl is null-checked in equals and hashCode; every other
 * object field is dereferenced directly.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.apps.tiktok.account.AccountId;

public final class RecompositionComposition {
    public final ItemList mediaComposition;
    public final RecompositionFeatures recompositionFeatures;
    public final String uri;
    public final String audioUrl;
    public final int videoWidth;
    public final int videoHeight;
    public final AccountId accountId;
    public final TranscodeOptions cameraCompatibleTranscodeOptions;

    public RecompositionComposition() {
        throw null;
    }

    public RecompositionComposition(ItemList mediaComposition, RecompositionFeatures recompositionFeatures, String uri, String audioUrl, int videoWidth, int videoHeight, AccountId accountId, TranscodeOptions cameraCompatibleTranscodeOptions) {
        this.mediaComposition = mediaComposition;
        this.recompositionFeatures = recompositionFeatures;
        this.uri = uri;
        this.audioUrl = audioUrl;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.accountId = accountId;
        this.cameraCompatibleTranscodeOptions = cameraCompatibleTranscodeOptions;
    }

    public final boolean equals(Object obj) {
        // Temporary used only to null-check audioUrl inside the single equals expression.
        String audioUrl;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecompositionComposition)) {
            return false;
        }
        RecompositionComposition recompositionComposition = (RecompositionComposition) obj;
        boolean sameComposition = this.mediaComposition.equals(recompositionComposition.mediaComposition);
        // Stops at the first unequal field; a null non-audio object field on this instance throws
        // NullPointerException instead of returning false.
        return sameComposition &&
                this.recompositionFeatures.equals(recompositionComposition.recompositionFeatures) &&
                this.uri.equals(recompositionComposition.uri) &&
                ((audioUrl = this.audioUrl) == null ? recompositionComposition.audioUrl == null :
                        audioUrl.equals(recompositionComposition.audioUrl)) &&
                this.videoWidth == recompositionComposition.videoWidth &&
                this.videoHeight == recompositionComposition.videoHeight &&
                this.accountId.equals(recompositionComposition.accountId) &&
                this.cameraCompatibleTranscodeOptions.equals(recompositionComposition.cameraCompatibleTranscodeOptions);
    }

    public final int hashCode() {
        // Each step XORs the next field's hash into the running value and multiplies by 1000003.
        // E.g. a mediaComposition hash of 0 gives 0 ^ 1000003 = 1000003, and 1000003 * 1000003
        // then wraps around the int range as expected. A null audioUrl contributes 0, matching
        // equals.
        int i = ((((((((this.mediaComposition.hashCode() ^ 1000003) * 1000003) ^ this.recompositionFeatures.hashCode()) * 1000003) ^ this.uri.hashCode()) * 1000003) ^ (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 1000003) ^ this.videoWidth;
        return (((((i * 1000003) ^ this.videoHeight) * 1000003) ^ this.accountId.hashCode()) * 1000003) ^ this.cameraCompatibleTranscodeOptions.hashCode();
    }

    public final String toString() {
        // String.valueOf handles the object fields, and plain concatenation prints null for a
        // missing uri or audioUrl, so this never throws on null fields.
        return "RecompositionComposition{mediaComposition=" + String.valueOf(this.mediaComposition) + ", recompositionFeatures=" + String.valueOf(this.recompositionFeatures) + ", uri=" + this.uri + ", audioUrl=" + this.audioUrl + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", accountId=" + String.valueOf(this.accountId) + ", cameraCompatibleTranscodeOptions=" + String.valueOf(this.cameraCompatibleTranscodeOptions) + "}";
    }
}
