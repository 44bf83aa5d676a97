package unnamed;

/** StreamSetupController, with the members its callers use. */
public class StreamSetupController {
}
