package unnamed;

/** Maps an ad context to its fixed-footer layout, with the layout factory it holds. */
public abstract class FooterMapper {
    public AdLayoutFactory layoutFactory;
}
