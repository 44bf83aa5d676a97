package unnamed;

/** SelectCommandListener, with the members its callers use. */
public class SelectCommandListener {
}
