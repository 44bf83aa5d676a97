package unnamed;

/** Slider, with the members its callers use. */
public class Slider {
}
