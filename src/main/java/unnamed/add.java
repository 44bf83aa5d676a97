package unnamed;

/** One use of the camera (preview, capture) that is bound to a lifecycle with the camera. */
public class add {
}
