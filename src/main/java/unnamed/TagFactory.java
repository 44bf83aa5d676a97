package unnamed;

/** Makes the tag a synclet is known by from its module's name. */
public final class TagFactory {
    private TagFactory() {
    }

    public static String create(String name) {
        return name;
    }
}
