package unnamed;

/** AuthorRenderer, with the members its callers use. */
public class AuthorRenderer {
    public String authorName;
    public static Object authorRenderer;
}
