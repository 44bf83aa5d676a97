package unnamed;

/** RecorderExtras, with the members its callers use. */
public class RecorderExtras {
}
