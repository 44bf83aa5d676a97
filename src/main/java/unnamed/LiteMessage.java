package unnamed;

/** A lite message under another of its names (see {@link ProtoLite}). */
public abstract class LiteMessage extends ProtoMessage {
}
