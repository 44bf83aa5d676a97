package unnamed;

/** A message that carries extension fields: a {@link MessageProto} under the name its callers use. */
public abstract class ExtendableMessage extends MessageProto {
}
