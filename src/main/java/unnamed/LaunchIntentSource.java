package unnamed;

/** LaunchIntentSource, with the members its callers use. */
public class LaunchIntentSource {
}
