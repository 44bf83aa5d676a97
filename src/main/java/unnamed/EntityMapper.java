package unnamed;

/**
 * An entity mapper, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntityMapper implements j$.util.function.Function {

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EntityMapper.apply");
    }
}
