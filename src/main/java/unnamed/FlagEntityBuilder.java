package unnamed;

/** Holds the values {@link TaskRunner2} builds it with. */
public class FlagEntityBuilder {
    public ProtoBuilder builder;
    public final ProtoBuilder builder5;

    public FlagEntityBuilder(ProtoBuilder builder5) {
        this.builder5 = builder5;
    }
}
