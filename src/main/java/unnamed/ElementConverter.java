package unnamed;

/** An element converter, with the members its callers use. */
public class ElementConverter {

    public ElementModel convert(Object arg0) {
        return null;
    }
}
