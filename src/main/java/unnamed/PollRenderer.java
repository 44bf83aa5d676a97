package unnamed;

/** PollRenderer, with the members its callers use. */
public class PollRenderer {
}
