package unnamed;

/** HapticsController, with the members its callers use. */
public class HapticsController {
}
