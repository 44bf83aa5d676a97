package unnamed;

/**
 * Makes and keeps the injection component of a view (as {@link ComponentManager} does for a
 * fragment); {@code hasFragmentBindings} tells that the view takes its component from a fragment.
 */
public class ComponentHelper extends ComponentManager {
    public ComponentHelper(Object view, boolean hasFragmentBindings) {
        super(view, hasFragmentBindings);
    }

    /** The channel state of the helper made for a context. */
    public ChannelState channelState;

    public ComponentHelper(android.content.Context context, ChannelState channelState) {
        super(context);
        this.channelState = channelState;
    }

    /** The view's component, made on first call. */
    public Object getComponent() {
        return generatedComponent();
    }
}
