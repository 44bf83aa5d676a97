package unnamed;

/** What {@link StateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface LayoutHandler {

    Object onLayout(LayoutEvent p0);
}
