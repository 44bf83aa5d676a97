package unnamed;

/** ReviewController, with the members its callers use. */
public class ReviewController {
}
