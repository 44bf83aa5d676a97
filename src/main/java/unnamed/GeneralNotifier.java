package unnamed;

/** GeneralNotifier, with the members its callers use. */
public class GeneralNotifier {
}
