package unnamed;

/** An updated watch page response and the logger it is handled with. */
public class ModelUpdate {
    public final Object model;
    public final Logger logger;

    public ModelUpdate(Object model, Logger logger) {
        this.model = model;
        this.logger = logger;
    }

    public Object getModel() {
        return model;
    }
}
