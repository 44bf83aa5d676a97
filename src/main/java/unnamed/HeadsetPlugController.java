package unnamed;

/** HeadsetPlugController, as its callers use it. */
public interface HeadsetPlugController {
}
