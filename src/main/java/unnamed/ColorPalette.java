package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ColorPalette {
    public int colorCase;
    public Object colorValue;
}
