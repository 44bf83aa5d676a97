/*
 * Immutable value holding a watch-next response, a player response, an optional playback-service
 * exception, a playback token and a cpn string. Equality, hashing and the text form all cover
 * these five fields. The static factory builds the token from billing defaults and then calls the
 * five-argument constructor. The no-argument constructor cannot produce an instance.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class InternalFlatWatchPageData {
    public final WatchNextResponseModel watchNextResponseModel;
    public final PlayerResponseModel playerResponseModel;
    public final Optional optionalPlaybackServiceException;
    public final PlaybackToken playbackToken;
    public final String cpn;

    /**
     * `throw null` raises a NullPointerException, so every usable instance comes from `of` or the
     * five-argument constructor.
     */
    public InternalFlatWatchPageData() {
        throw null;
    }

    public static InternalFlatWatchPageData of(
            WatchNextResponseModel watchNextResponseModel,
            PlayerResponseModel playerResponseModel,
            Optional optionalPlaybackServiceException,
            BillingDefaults billingDefaults,
            String cpn) {
        // A new PlaybackToken is built on each call, so whether two results are equal depends on
        // how PlaybackToken compares the billing defaults it wraps.
        return new InternalFlatWatchPageData(watchNextResponseModel,
                playerResponseModel,
                optionalPlaybackServiceException,
                new PlaybackToken(billingDefaults), cpn);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Every field except playbackToken is compared null-safely, with two nulls counting as
        // equal. playbackToken is dereferenced directly, so it must be non-null here and in
        // hashCode and toString.
        if (o instanceof InternalFlatWatchPageData) {
            InternalFlatWatchPageData other = (InternalFlatWatchPageData) o;
            WatchNextResponseModel watchNextResponseModel = this.watchNextResponseModel;
            if (watchNextResponseModel == null ? other.watchNextResponseModel == null
                    : watchNextResponseModel.equals(other.watchNextResponseModel)) {
                PlayerResponseModel playerResponseModel = this.playerResponseModel;
                if (playerResponseModel == null ? other.playerResponseModel == null
                        : playerResponseModel.equals(other.playerResponseModel)) {
                    Optional optionalPlaybackServiceException = this.optionalPlaybackServiceException;
                    if ((optionalPlaybackServiceException == null ? other.optionalPlaybackServiceException == null
                            : optionalPlaybackServiceException.equals(other.optionalPlaybackServiceException))
                            && playbackToken.equals(other.playbackToken)) {
                        String cpn = this.cpn;
                        String otherCpn = other.cpn;
                        if (cpn == null ? otherCpn == null : cpn.equals(otherCpn)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WatchNextResponseModel watchNextResponseModel = this.watchNextResponseModel;
        int watchNextHash = watchNextResponseModel == null ? 0 : watchNextResponseModel.hashCode();
        PlayerResponseModel playerResponseModel = this.playerResponseModel;
        int playerHash = playerResponseModel == null ? 0 : playerResponseModel.hashCode();
        Optional optionalPlaybackServiceException = this.optionalPlaybackServiceException;
        // The hash starts from 0xf4243 (1000003) XORed with the first field's hash. For each
        // further field it multiplies by 1000003 and XORs in that field's hash, and int overflow
        // simply wraps. A null field contributes 0; for example, a null watch-next model gives 0 ^
        // 1000003 = 1000003 before the first multiply.
        int hash = ((((watchNextHash ^ 0xf4243) * 1000003 ^ playerHash) * 1000003
                ^ (optionalPlaybackServiceException == null ? 0 : optionalPlaybackServiceException.hashCode()))
                * 1000003 ^ playbackToken.hashCode()) * 1000003;
        String cpn = this.cpn;
        return hash ^ (cpn != null ? cpn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        PlaybackToken playbackToken = this.playbackToken;
        Optional optionalPlaybackServiceException = this.optionalPlaybackServiceException;
        PlayerResponseModel playerResponseModel = this.playerResponseModel;
        // Null models and a null cpn print as "null", but a null token throws because toString is
        // called on it explicitly.
        return "InternalFlatWatchPageData{watchNextResponseModel=" + watchNextResponseModel
                + ", playerResponseModel=" + playerResponseModel
                + ", optionalPlaybackServiceException=" + optionalPlaybackServiceException
                + ", playbackToken=" + playbackToken.toString() + ", cpn=" + cpn + "}";
    }

    /**
     * The arguments are stored exactly as given, with no null checks.
     */
    public InternalFlatWatchPageData(WatchNextResponseModel watchNextResponseModel,
            PlayerResponseModel playerResponseModel, Optional optionalPlaybackServiceException,
            PlaybackToken playbackToken, String cpn) {
        this.watchNextResponseModel = watchNextResponseModel;
        this.playerResponseModel = playerResponseModel;
        this.optionalPlaybackServiceException = optionalPlaybackServiceException;
        this.playbackToken = playbackToken;
        this.cpn = cpn;
    }
}
