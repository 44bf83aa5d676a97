package unnamed;

/** Turns one stream into another (applied with {@link bcfq#l}). */
public interface bcfu {
    bepz a(bcfq upstream);
}
