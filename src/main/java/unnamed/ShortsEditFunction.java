package unnamed;

import java.util.function.Function;

/**
 * The short-video editor's mappings, chosen by kind. 19: whether the media engine's effects controller
 * calls for an audio volume refresh. 20: a selected track's volume.
 */
public final class ShortsEditFunction implements Function {
    public final int kind;

    public ShortsEditFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 20:
                return ((AudioBandListener) input).getVolume();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
