package unnamed;

/** An intent handler, with the members its callers use. */
public class IntentHandler {
}
