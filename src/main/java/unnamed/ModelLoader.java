package unnamed;

/** Used by {@link TaskDispatchFunction}. */
public class ModelLoader {
}
