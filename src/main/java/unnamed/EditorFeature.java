package unnamed;

/** The state and calls {@link ViewActionHandler} uses; the bound subclass supplies the behaviour. */
public abstract class EditorFeature {
    public static Object GET_ASSET_FILTER_PICKER_EDITOR;
}
