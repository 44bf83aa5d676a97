package unnamed;

/** FloatyAnimatorListener: holds the value it is built with. */
public class FloatyAnimatorListener {
    public final FloatyPresenter floatyPresenter;

    public FloatyAnimatorListener(FloatyPresenter floatyPresenter) {
        this.floatyPresenter = floatyPresenter;
    }
}
