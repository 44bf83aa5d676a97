package unnamed;

/**
 * An element converter, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ElementConverter {

    public ElementModel convert(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ElementConverter.convert");
    }
}
