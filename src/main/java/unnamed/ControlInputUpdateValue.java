package unnamed;

/** ControlInputUpdateValue, with the members its callers use. */
public class ControlInputUpdateValue {
}
