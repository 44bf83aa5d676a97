package unnamed;

/** A collaborator type that {@link SwitchMapper2} passes around and casts to. */
public interface LargeLayoutSpec {
}
