package unnamed;

/** What {@link ShortsCameraMusicPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface PickerControls {

    Object initialize();
}
