package unnamed;

/** FloatyAnimatorUpdateListener: holds the value it is built with. */
public class FloatyAnimatorUpdateListener {
    public final FloatyPresenter floatyPresenter;

    public FloatyAnimatorUpdateListener(FloatyPresenter p0) {
        this.floatyPresenter = p0;
    }
}
