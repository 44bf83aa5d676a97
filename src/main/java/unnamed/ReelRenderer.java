package unnamed;

/** The reel renderer contract, with the calls its holders make. */
public interface ReelRenderer {
    void render(ReelItemModel value);
}
