package unnamed;

import java.util.List;

/** The state and calls {@link SwitchBinaryFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ColorStops {
    public static ColorStops DEFAULT;
    public List stops;
}
