package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A test of the responses a playback load emits, by kind: 16 keeps the player responses, 17 the
 * watch next responses, 2 the present optionals (the watch next observer reads each kept value
 * with {@code get()}).
 */
public class ResponsePredicate implements j$.util.function.Predicate {
    public final int kind;

    public ResponsePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object response) {
        switch (kind) {
            case 16:
                return response instanceof PlayerResponseModel;
            case 17:
                return response instanceof WatchNextResponseModel;
            case 2:
                return ((j$.util.Optional) response).isPresent();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
