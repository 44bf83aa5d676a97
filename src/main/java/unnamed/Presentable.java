package unnamed;

/** Something shown from a model: {@link #bind} shows the given model, or clears it when given null. */
public interface Presentable {
    void bind(Object model);
}
