package unnamed;

/** PlayerStreamTransformers: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlayerStreamTransformers {
    public static bcfu forCatalog(PlayerContext p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
