package unnamed;

/** EntityMapper, as its callers use it. */
public class EntityMapper implements j$.util.function.Function {

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
