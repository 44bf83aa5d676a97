package unnamed;

/** RecorderView, with the members its callers use. */
public class RecorderView {
}
