package unnamed;

/** Blurs the content behind a host fragment: its blur states, as a stream. */
public class BlurController {
    public final PlayerSessionHolder states = new PlayerSessionHolder();
}
