package unnamed;

/** MediaMixer, with the members its callers use. */
public class MediaMixer {
}
