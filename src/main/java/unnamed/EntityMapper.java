package unnamed;

/** An entity mapper, with the members its callers use. */
public class EntityMapper implements j$.util.function.Function {

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
