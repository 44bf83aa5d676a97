package unnamed;

/** BlockDefinition. */
public class BlockDefinition {

    public Object getLifecycle() {
        throw new UnsupportedOperationException("BlockDefinition.getLifecycle");
    }
}
