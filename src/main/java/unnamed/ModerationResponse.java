package unnamed;

import java.util.List;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class ModerationResponse {
    public List commands;
}
