package unnamed;

import java.util.List;

/** The state and calls {@link SwitchingConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class EffectListResponse {
    public List entries;
}
