package unnamed;

/** TextComponentFactory: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TextComponentFactory {
    public static TextComponent create(LayoutContext p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
