package unnamed;

/** Listens to a loading indicator; registered through ControlsPresenter.addListener. */
public interface IndicatorListener {
}
