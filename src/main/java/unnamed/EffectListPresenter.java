package unnamed;

import com.google.common.collect.ImmutableList;

/** What {@link ViewActionHandler} calls on this collaborator; the bound implementation supplies it. */
public interface EffectListPresenter {

    Object submit(ImmutableList p0);
}
