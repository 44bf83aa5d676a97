package unnamed;

/** Adjusts a request's proto builder before the request is built. */
public interface BuilderDecorator {
    void applyToBuilder(ProtoBuilder protoBuilder);
}
