package unnamed;

/** Used by {@link ServiceModule}. */
public class PrimaryModeController implements CallModeController {
}
