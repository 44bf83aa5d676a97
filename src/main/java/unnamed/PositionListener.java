package unnamed;

/** PositionListener, with the members its callers use. */
public class PositionListener {
}
