package unnamed;

/** ElementConverter, as its callers use it. */
public class ElementConverter {

    public static ElementModel convert(Object arg0) {
        return null;
    }
}
