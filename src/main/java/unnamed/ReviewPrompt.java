package unnamed;

/** ReviewPrompt, with the members its callers use. */
public class ReviewPrompt {
}
