package unnamed;

/** Holds the proto builder {@link TaskRunner2} builds it with, which it reads back as {@code builder}. */
public class FlagEntityBuilder {
    public ProtoBuilder builder;

    public FlagEntityBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }
}
