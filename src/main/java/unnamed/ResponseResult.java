package unnamed;

/** A collaborator type that {@link SuggestedActionsController} passes around and casts to. */
public interface ResponseResult {
}
