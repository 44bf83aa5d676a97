package unnamed;

/** The content opener host, with the state its users read and write. */
public class ContentOpenerHost {
    public ContentOpener opener;
}
