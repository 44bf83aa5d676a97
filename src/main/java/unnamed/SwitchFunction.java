/*
 * A java.util.function.Function whose behaviour is picked by an int kind fixed at construction, so
 * one class serves many small mappings. apply switches on kind, casts its input to the type that
 * branch expects, and returns an enum lookup, a field, part of a map entry, a wrapper or a
 * future's result. Kinds outside 0 to 19 take the default branch. andThen and compose behave the
 * same for every kind and delegate to the j$ library's default helpers. ParamRegistry.lookupEnum
 * receives kinds 4 and 5 from KindedParamHandler.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class SwitchFunction implements Function {
    /**
     * Must match the input type the caller passes to apply. A mismatch surfaces as a
     * ClassCastException from the branch's cast.
     */
    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3, 4 and 5 take an Integer and return the matching enum's forNumber
                // result. lookupEnum treats a null result as an unknown number.
                return ResolutionCodes.forNumber((Integer) object);
            case 1:
                // Only the entry's key is used, wrapped in a new ReportItem on each call. The
                // entry's value is ignored.
                return new ReportItem((ReportPayload) ((Map.Entry) object).getKey());
            case 2:
                return StateCodes.forNumber((Integer) object);
            case 3:
                return ModeCodes.forNumber((Integer) object);
            case 4:
                return CodecEnum.forNumber((Integer) object);
            case 5:
                return CodecEnumB.forNumber((Integer) object);
            case 6:
                // Kinds 6 and 7 read the same TrackInfo field.
                return ((TrackInfo) object).value;
            case 7:
                return ((TrackInfo) object).value;
            case 8:
                // Kinds 8 and 9 split a Map.Entry: kind 8 returns the String key and kind 9
                // returns the ValueHolder value.
                return (String) ((Map.Entry) object).getKey();
            case 9:
                return (ValueHolder) ((Map.Entry) object).getValue();
            case 10:
                return ((SessionSource) object).current();
            case 11:
                // Wraps each CastDevice in a new CastDeviceWrapper on every call.
                return new CastDeviceWrapper((CastDevice) object);
            case 12:
                return MediaItemHelper.convert((MediaItem) object);
            case 13:
                return ((CastRouteInfo) object).value;
            case 14:
                ListenableFuture future = (ListenableFuture) object;
                String tag = CastRouteTags.tag;
                try {
                    // Futures.getDone never waits. A future that is not yet done throws
                    // IllegalStateException and a cancelled one throws CancellationException. A
                    // failed one is logged and yields null.
                    return (Pair) com.google.common.util.concurrent.Futures.getDone(future);
                } catch (ExecutionException e) {
                    ErrorLogger.log(CastRouteTags.tag, "Future to get CastDevice from route bundle failed: ".concat(String.valueOf(e.toString())));
                    return null;
                }
            case 15:
                // A multiview video's caption tracks (MultiviewCaptionController) map to their list.
                if (object instanceof VideoCaptionTracks) {
                    return ((VideoCaptionTracks) object).tracks;
                }
                // Any other input must be a Pair whose first element is a MediaItem. Kind 16 reads
                // the second element of the same pair.
                Pair pair = (Pair) object;
                String firstTag = CastRouteTags.tag;
                return (MediaItem) pair.first;
            case 16:
                // ... and to the video id they are keyed by.
                if (object instanceof VideoCaptionTracks) {
                    return ((VideoCaptionTracks) object).videoId;
                }
                Pair pair2 = (Pair) object;
                String secondTag = CastRouteTags.tag;
                // The pair's second element must be an Optional or null for this cast to pass.
                return (Optional) pair2.second;
            case 17:
                MediaItem mediaItem = (MediaItem) object;
                String itemTag = CastRouteTags.tag;
                // Kind 17 returns its input unchanged once the cast confirms it is a MediaItem.
                return mediaItem;
            case 18:
                MediaItem mediaItem2 = (MediaItem) object;
                String extrasTag = CastRouteTags.tag;
                // extras may be null, which gives an empty Optional rather than null.
                return Optional.ofNullable(mediaItem2.extras);
            case 19:
                // Returns the item's name field as stored, including null.
                return ((MediaItem) object).name;
            default:
                // Every kind outside 0 to 19, negative ones included, reads the RouteInfo field.
                return ((RouteInfo) object).value;
        }
    }

    /**
     * Same for every kind: the returned function applies before first and then passes its result
     * to this instance's apply.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
