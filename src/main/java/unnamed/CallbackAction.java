package unnamed;

/** Holds the values {@link SuggestedActionsController} builds it with. */
public class CallbackAction implements ResponseResult {
    public final int intValue;

    public CallbackAction(int intValue) {
        this.intValue = intValue;
    }
}
