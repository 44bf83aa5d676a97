package unnamed;

/** IntentHandler, as its callers use it. */
public class IntentHandler {
}
