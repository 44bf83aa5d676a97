package unnamed;

/** AudioUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AudioUtils {
    public static Object audioKnobs(TokenDispenser p0, KnobSet p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
