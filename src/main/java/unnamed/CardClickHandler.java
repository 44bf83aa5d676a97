package unnamed;

/** CardClickHandler, with the members its callers use. */
public class CardClickHandler {
}
