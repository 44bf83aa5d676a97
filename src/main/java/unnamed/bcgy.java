package unnamed;

/** Subscriptions ended together: the same as {@link CompositeDisposable}, under this name. */
public class bcgy extends CompositeDisposable {
    public bcgy() {
    }

    public bcgy(bcgz... subscriptions) {
        super(subscriptions);
    }
}
