package unnamed;

/** A keyed string list being built, as an entity an entity batch puts. */
public final class KeyedStringListBuilder extends SourceEntity {
    public final ProtoBuilder builder;

    public KeyedStringListBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public KeyedStringList build() {
        return (KeyedStringList) builder.build();
    }
}
