package unnamed;

/** ElementConverter, as its callers use it. */
public class ElementConverter {

    public ElementModel convert(Object arg0) {
        return null;
    }
}
