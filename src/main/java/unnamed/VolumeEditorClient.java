package unnamed;

/** VolumeEditorClient, with the members its callers use. */
public class VolumeEditorClient {
}
