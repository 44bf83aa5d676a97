package unnamed;

/** Used by {@link ServiceModule}. */
public class FallbackModeController implements CallModeController {
}
