package unnamed;

/** ToastPresenter: holds the value it is built with. */
public class ToastPresenter {
    public final EventBus eventBus;

    public ToastPresenter(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
