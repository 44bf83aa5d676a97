package unnamed;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ColorStop {
    public float position;
    public int color;
}
