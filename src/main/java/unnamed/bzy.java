package unnamed;

/** What {@link ShortsCameraMusicPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface bzy {

    Object J(bze p0);
}
