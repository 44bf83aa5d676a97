package unnamed;

/** VolumeState, with the members its callers use. */
public class VolumeState {
}
