package unnamed;

/** Holds the completer of the future that waits for the camera provider. */
public class CameraProviderHolder {
    public FutureCompleter completer;
}
