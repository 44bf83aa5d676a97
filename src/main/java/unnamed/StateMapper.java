package unnamed;

import java.util.function.Function;

/**
 * Maps a state to the part its caller reads, chosen by kind (0, 2, 3, 7, 17). No caller shows yet
 * what each kind reads.
 */
public class StateMapper implements Function<Object, Object> {
    public final Object source;
    public final int kind;

    /** The player controls' state for a creation project's state. */
    public static Object map(Object projectState) {
        throw new UnsupportedOperationException("not written yet: StateMapper.map");
    }

    public StateMapper(int kind) {
        this(null, kind);
    }

    public StateMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
