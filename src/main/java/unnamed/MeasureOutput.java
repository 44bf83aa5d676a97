package unnamed;

/** The state and calls {@link TextMeasureImpl} uses; the bound subclass supplies the behaviour. */
public abstract class MeasureOutput {
    public Object value;
}
