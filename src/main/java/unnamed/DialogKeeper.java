package unnamed;

/** DialogKeeper, with the members its callers use. */
public class DialogKeeper {
}
