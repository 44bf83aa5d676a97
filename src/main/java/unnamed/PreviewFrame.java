package unnamed;

/** One frame of the camera preview, handed to the filter picker so its filter previews follow it. */
public class PreviewFrame {
}
