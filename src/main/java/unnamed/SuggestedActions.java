package unnamed;

import java.util.List;

/** The state and calls {@link SuggestedActionsController} uses; the bound subclass supplies the behaviour. */
public abstract class SuggestedActions {
    public List items;
}
