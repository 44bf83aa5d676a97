package unnamed;

/** LiveStreamController, with the members its callers use. */
public class LiveStreamController {
}
