package unnamed;

/** The FloatyDockListener contract, as its implementers and callers use it. */
public interface FloatyDockListener {
    void onDockChange(int p0);
}
