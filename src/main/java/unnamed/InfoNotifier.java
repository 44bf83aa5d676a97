package unnamed;

/** InfoNotifier, with the members its callers use. */
public class InfoNotifier {
}
