package unnamed;

/** Subscriptions ended together: the same as {@link CompositeDisposable}, under this name. */
public class DisposableBag extends CompositeDisposable {
}
