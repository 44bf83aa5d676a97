package unnamed;

/** BatchMessage, with the members its callers use. */
public class BatchMessage extends ExtendableMessage {
}
