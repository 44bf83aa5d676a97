package unnamed;

/** What {@link ViewActionHandler} calls on this collaborator; the bound implementation supplies it. */
public interface EffectListPresenter {

    Object submit(amjc p0);
}
