package unnamed;

/** A lite message as the files name it where they do not need the builder machinery. */
public abstract class ProtoMessage extends ProtoLite {
}
