package unnamed;

/** Cache of channel creation options that OptionStore reads from. */
public class OptionCache {
}
