package unnamed;

/** FormatMapper, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FormatMapper {
    public Object cryptoTypeFor(androidx.media3.common.Format p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
