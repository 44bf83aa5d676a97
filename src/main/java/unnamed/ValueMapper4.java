/*
 * Single-argument mapping function whose behavior is fixed by an index and which is applied to
 * stream values. Its cases unwrap or wrap Optionals, pick fields from watch page and playback
 * objects, or map to further streams. Cases 3 and 15 work together, since case 3 maps each command
 * through a new ValueMapper4(15).
 */
package unnamed;

import j$.util.Optional;

public final class ValueMapper4 implements CheckedFunction {
    private final int switching_field;

    public ValueMapper4(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return ((PlaybackStateEvent) obj).state;
            case 1:
                return ((PlaybackEvent) obj).stream.snapshot();
            case 2:
                // Cases 2, 6 and 14 call get() without a presence check, so an empty Optional
                // throws NoSuchElementException.
                return (Integer) ((Optional) obj).get();
            case 3:
                Optional optional = (Optional) obj;
                // An empty input emits one empty Optional; a present one yields its command
                // stream, with each ConfigProvider wrapped in a BillingWrapper inside an Optional.
                return !optional.isPresent() ? ObservableStream.just(Optional.empty()) : ((PlaybackStreams) optional.get()).currentPlaybackCommandFlowable.map(new ValueMapper4(15));
            case 4:
                return ((Optional) obj).map(new IndexedMapper(19));
            case 5:
                return (Optional) obj;
            case 6:
                return (ConfigProvider) ((Optional) obj).get();
            case 7:
                return Optional.ofNullable(((WatchPageExtras) obj).activityReferral);
            case 8:
                InternalFlatWatchPageData internalFlatWatchPageData = (InternalFlatWatchPageData) obj;
                // Cases 8 to 10 null-check the field through getClass, throwing
                // NullPointerException rather than passing null on.
                internalFlatWatchPageData.watchNextResponseModel.getClass();
                return internalFlatWatchPageData.watchNextResponseModel;
            case 9:
                InternalFlatWatchPageData internalFlatWatchPageData2 = (InternalFlatWatchPageData) obj;
                internalFlatWatchPageData2.playerResponseModel.getClass();
                return internalFlatWatchPageData2.playerResponseModel;
            case 10:
                WatchPageExtras internalFlatWatchPageData3 = (WatchPageExtras) obj;
                internalFlatWatchPageData3.extras.getClass();
                return internalFlatWatchPageData3.extras;
            case 11:
                return Optional.of((ModelData) obj);
            case 12:
                PlaybackSignal playbackSignal = (PlaybackSignal) obj;
                // Ignores the signal and always returns an empty Optional.
                return Optional.empty();
            case 13:
                // A null responseModelHolder gives an empty Optional instead of failing.
                return Optional.ofNullable(((WatchPageExtras) obj).responseModelHolder).map(new IndexedMapper(18));
            case 14:
                return (InternalFlatWatchPageData) ((Optional) obj).get();
            case 15:
                return Optional.of(new BillingWrapper((ConfigProvider) obj));
            case 16:
                return ((Optional) obj).map(new IndexedMapper(20));
            case 17:
                return Optional.of((InternalFlatWatchPageData) obj);
            case 18:
                return new LatestValueMap(new ActivityWrapper((Consumer3) obj));
            case 19:
                return Optional.of((WatchEvent) obj);
            default:
                // Every index above 19 falls through to this mapping.
                return ((Optional) obj).map(new SwitchFunction6(1));
        }
    }
}
