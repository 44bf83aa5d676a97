package unnamed;

/**
 * Builds the spec of a stored entity type: its class, its type name and its options.
 */
public final class EntitySpecBuilder {
    private final Class<?> entityClass;
    private final String typeName;
    private Object options;

    public EntitySpecBuilder(Class<?> entityClass, String typeName) {
        this.entityClass = entityClass;
        this.typeName = typeName;
    }

    public void withOptions(Object options) {
        this.options = options;
    }

    public Spec build() {
        return new Spec(entityClass, typeName, options);
    }

    /** A stored entity type's class, type name and options. */
    public static final class Spec {
        public final Class<?> entityClass;
        public final String typeName;
        public final Object options;

        public Spec(Class<?> entityClass, String typeName, Object options) {
            this.entityClass = entityClass;
            this.typeName = typeName;
            this.options = options;
        }
    }
}
