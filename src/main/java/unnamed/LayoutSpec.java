package unnamed;

/** LayoutSpec, as its callers use it. */
public interface LayoutSpec {
    LayoutSpec DEFAULT_INSTANCE = new LayoutSpec() {
        };
    int bits = 0;
    String customId = null;
    Object extraConfig = null;
    Object layoutTypeValue = null;
}
