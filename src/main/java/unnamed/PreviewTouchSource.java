package unnamed;

/** The source of the touches made on the camera preview. */
public interface PreviewTouchSource {
}
