package unnamed;

import java.util.function.Function;

/**
 * Maps a renderer or segment to the part a caller reads, chosen by kind (7: an item to its button
 * renderer; 9: a text sticker's source to its style id). No caller shows yet how each is read.
 */
public class RendererMapper implements Function<Object, Object> {
    public final int intValue;

    public RendererMapper(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
