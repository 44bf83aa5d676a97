package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class ModelLoader {
    public final ModelManager modelManager;

    public ModelLoader(ModelManager modelManager) {
        this.modelManager = modelManager;
    }
}
