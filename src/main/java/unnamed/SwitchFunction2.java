/*
 * A single mapping function whose behaviour is fixed by the integer given at construction and
 * applied in a. Most cases pull one field or state out of the input or unwrap an Optional. Others
 * return a constant true or an empty Optional, or wrap the input. Case 12 builds a
 * WatchNextResponseModel from a response envelope.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/** Function whose mapping is chosen by {@code switching_field}. */
public final class SwitchFunction2 implements bchx {
    private final int switching_field;

    public SwitchFunction2(int switchField) {
        this.switching_field = switchField;
    }

    @Override
    public final Object a(Object obj) {
        // Returned unchanged by cases 16 to 18, which ignore their input.
        Boolean result = true;
        switch (this.switching_field) {
            case 19:
                return ((PlaybackSignal) obj).value;

            case 18:
            case 17:
            case 16:
                return result;

            // Both cases ignore the input and return an empty Optional.
            case 15:
            case 13:
                return Optional.empty();

            // Optional.of throws NullPointerException when the input is null.
            case 14:
                return Optional.of((PlayerResponseModel) obj);

            // Only an envelope whose responseCase is 3 supplies its response, cast to
            // WatchNextResponseProto. Any other case uses the proto's DEFAULT_INSTANCE, so a model
            // is built either way.
            case 12:
                ResponseEnvelope envelope = (ResponseEnvelope) obj;
                return new WatchNextResponseModel(envelope.responseCase == 3 ? (WatchNextResponseProto) envelope.response : WatchNextResponseProto.DEFAULT_INSTANCE);

            case 11:
                return ((Pair) obj).second;

            case 10:
                return ((PlaybackEvent) obj).source.snapshot();

            case 9:
                Optional optional = (Optional) obj;
                return optional.isPresent() ? bcfq.P(optional.get()) : bcfq.E();

            case 8:
                return ((ResultHolder) obj).value;

            // Case 7 and the default branch share ValueMappers.map, so any value outside 0 to 19
            // behaves like 7.
            case 7:
                return ValueMappers.map(obj);

            // Cases 6, 5 and 3 unwrap the Optional and throw NoSuchElementException when it is
            // empty.
            case 6:
                return ((Optional) obj).get();

            case 5:
                return ((Optional) obj).get();

            case 4:
                return ((PlaybackUpdate) obj).payload;

            case 3:
                return ((Optional) obj).get();

            case 2:
                return ((VideoStateSource) obj).currentState();

            // Cases 1 and 0 read the tracker's watch-next and player response state fields
            // respectively.
            case 1:
                return ((PlayerResponseTracker) obj).watchNextResponseState;

            case 0:
                return ((PlayerResponseTracker) obj).playerResponseState;

            default:
                return ValueMappers.map(obj);
        }
    }
}
