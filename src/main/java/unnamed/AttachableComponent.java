package unnamed;

/** What {@link TransitionRatioTracker} calls on this collaborator; the bound implementation supplies it. */
public interface AttachableComponent {

    void onAttach();

    void onDetach();

    boolean isAvailable();
}
