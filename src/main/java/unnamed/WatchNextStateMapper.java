package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The one-argument mappings of the watch-next controller, chosen by kind: 0 makes the data of a
 * response, 2 gives a state's endpoint.
 */
public final class WatchNextStateMapper implements j$.util.function.Function<Object, Object> {
    public final int kind;

    public WatchNextStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                return new WatchNextData((WatchNextResponseModel) input);
            case 2:
                return ((WatchNextState) input).endpoint;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
