package unnamed;

import java.util.List;

/** The state and calls {@link ViewActionHandler} uses; the bound subclass supplies the behaviour. */
public abstract class EditToolbeltPresenter {
    public List buttons;
}
