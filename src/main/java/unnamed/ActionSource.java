package unnamed;

/** ActionSource. */
public class ActionSource {
}
