package unnamed;

/** A surface handed out by a SurfaceProvider's acquire and given back to its release. */
public class SurfaceSlot {
}
