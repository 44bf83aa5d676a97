package unnamed;

/** The values {@link ResizablePanelController} compares and passes around. */
public enum BufferMode {
    LATEST
}
