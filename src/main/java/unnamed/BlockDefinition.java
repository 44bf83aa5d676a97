package unnamed;

/** BlockDefinition. */
public class BlockDefinition {

    public Object getLifecycle() {
        throw new UnsupportedOperationException("not written yet: BlockDefinition.getLifecycle");
    }
}
