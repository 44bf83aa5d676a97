package unnamed;

/** The picker's option buttons (camera, gallery) on the device photos page. */
public abstract class PickerOptions {
    public FragmentRef fragmentRef;
    public InteractionLogger interactionLogger;

    /** The page's fragment. */
    public static class FragmentRef {
        public cg fragment;
    }
}
