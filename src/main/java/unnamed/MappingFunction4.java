/*
 * One Function class whose behaviour is chosen by the integer given to its constructor. Kinds 0 to
 * 19 each apply their own mapping, and any other value takes the default branch, which builds a
 * ReelPageState. The mappings pull fields out of reel-watch endpoints, URIs, intents, bundles and
 * reel models. Unknown enum numbers are turned into the matching UNKNOWN constant, and some
 * possibly missing values are wrapped in Optional. andThen and compose ignore the kind and
 * delegate to the standard default composition, so a composed function still dispatches on the
 * kind through apply.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class MappingFunction4 implements Function {
    /**
     * Selects the branch in apply; any value outside 0 to 19, negatives included, takes the
     * default branch and so must be given a ReelPageModel.
     */
    private final int kind;
    public MappingFunction4(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Maps the endpoint's numeric source to the enum; a number with no constant
                // becomes REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN rather than null.
                int sourceValue = ((ImageSource) obj).getEndpoint().source;
                ReelWatchEndpointSource source = ReelWatchEndpointSource.fromNumber(sourceValue);
                if (source == null) {
                    source = ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;
                }
                return source;
            case 1:
                // The argument is cast to Long, so any other input type throws ClassCastException.
                return ReelWatchNavigator.fromLong((Long) obj);
            case 2:
                // Same lookup as kind 0 but returns the constant's name, e.g. an unknown number
                // yields the string "REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN".
                int namedSourceValue = ((ImageSource) obj).getEndpoint().source;
                ReelWatchEndpointSource namedSource = ReelWatchEndpointSource.fromNumber(namedSourceValue);
                if (namedSource == null) {
                    namedSource = ReelWatchEndpointSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;
                }
                return namedSource.name();
            case 3:
                // Offline-type counterpart of kind 0, with OFFLINE_TYPE_UNKNOWN standing in for
                // numbers that have no constant.
                int offlineValue = ((ImageSource) obj).getEndpoint().offlineType;
                OfflineType offlineType = OfflineType.fromNumber(offlineValue);
                if (offlineType == null) {
                    offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
                }
                return offlineType;
            case 4:
                return ((ValueHolder) obj).value;
            case 5:
                int uploadMarker = EbUploadParams.initMarker;
                // A URI without a videoFileUri query parameter yields an empty Optional instead of
                // null.
                return Optional.ofNullable(((Uri) obj).getQueryParameter("videoFileUri"));
            case 6:
                return ((Uri) obj).toString();
            case 7:
                // Returns the extras Bundle as is, which Android gives as null when the intent has
                // none.
                return ((Intent) obj).getExtras();
            case 8:
                // Bundle.getString returns null when the key is absent; unlike kind 5 the result
                // is not wrapped in Optional.
                return ((Bundle) obj).getString("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
            case 9:
                return ((UrlRequest2) obj).url;
            case 10:
                // Turns a path string into a file: URI; a null path makes the File constructor
                // throw NullPointerException.
                return new File((String) obj).toURI();
            case 11:
                return ((ReelWatchState) obj).value;
            case 12:
                int fragmentMarker = ReelWatchFragment.initMarker;
                // Returns the input unchanged, only checking through the cast that it is an
                // ActionBarColor.
                return (ActionBarColor) obj;
            case 13:
                int bundleMarker = ReelWatchFragment.initMarker;
                // getByteArray returns null when the bundle lacks this key.
                return ((Bundle) obj).getByteArray("navigation_endpoint_interaction_logging_extension");
            case 14:
                return FragmentPeer.fromEntry((ReelEntry) obj);
            case 15:
                return ((ReelPlaybackInfo) obj).status;
            case 16:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) obj).errorView;
            case 17:
                return ((ReelPresenterHolder) obj).getPresenter();
            case 18:
                ReelItemData itemData = (ReelItemData) obj;
                Optional thumbnail = Optional.empty();
                Optional overlay = Optional.empty();
                OverlayPresenter2 overlayPresenter = null;
                Optional.empty();
                // The primary thumbnail wins, the fallback is used only when primary is null, and
                // with neither the thumbnail Optional stays empty.
                if (itemData.primaryThumbnail != null) {
                    thumbnail = Optional.ofNullable(itemData.primaryThumbnail.getImage());
                } else if (itemData.fallbackThumbnail != null) {
                    thumbnail = Optional.ofNullable(itemData.fallbackThumbnail.getImage());
                }
                // An overlay that exists but is disabled still gives an empty Optional, because
                // overlayPresenter stays null.
                if (itemData.overlay != null) {
                    OverlayModel overlayModel = itemData.overlay;
                    if (overlayModel.enabled) {
                        overlayPresenter = new OverlayPresenter2(overlayModel.config);
                    }
                    overlay = Optional.ofNullable(overlayPresenter);
                }
                // The feed controller's current state is passed through without change.
                Optional feedState = itemData.feedController.current();
                return new FragmentPeer(new ReelEntry(itemData.proto), thumbnail, overlay, feedState);
            case 19:
                PlaybackEvent2 playbackEvent = (PlaybackEvent2) obj;
                // Copies the event's payload and completed flag into a fresh result object.
                return new PlaybackEventResult(playbackEvent.payload, playbackEvent.completed);
            default:
                // Copies the page model's fields into a ReelPageState, building entriesBuilder
                // once on each call.
                ReelPageModel reelPageModel = (ReelPageModel) obj;
                aokc pageToken = reelPageModel.pageToken;
                AssertHelper entries = reelPageModel.entries;
                AssertHelper pendingEntries = reelPageModel.pendingEntries;
                AssertHelper builtEntries = reelPageModel.entriesBuilder.build();
                LoggingContext loggingContext = reelPageModel.loggingContext;
                LinearLayoutManager linearLayoutManager = reelPageModel.layoutManager;
                boolean loading = reelPageModel.loading;
                boolean expanded = reelPageModel.expanded;
                aokc selectedToken = reelPageModel.selectedToken;
                aokc anchorToken = reelPageModel.anchorToken;
                boolean anchorSelected = true;
                // Tokens are compared by reference, so anchorSelected is true only when
                // anchorToken is non-null and is the same object as selectedToken; two equal but
                // distinct tokens give false.
                if (anchorToken == null || anchorToken != selectedToken) {
                    anchorSelected = false;
                }
                return new ReelPageState(pageToken, entries, pendingEntries, builtEntries, loggingContext, linearLayoutManager, loading, expanded, selectedToken, anchorSelected, reelPageModel.selection);
        }
    }

    public final Function compose(Function function) {
        // Every kind delegates to the default, which runs the given function first and passes its
        // result into this mapping.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
