package unnamed;

/** The model a finished step stores its result item in. */
public interface ResultModel {
    void setResult(ResultItem result);

    /** Writes the model's values into a message builder; a model with none leaves it as it is. */
    default void populate(ProtoBuilder builder) {
    }
}
