package unnamed;

/**
 * The observer that stands in until a real one is set (id 6: the stream selector's), ignoring
 * every event.
 */
public final class ObserverStub implements EventObserver {
    private final int id;

    public ObserverStub(int id) {
        this.id = id;
    }

    @Override
    public void accept(int value) {
    }

    @Override
    public <T> T onEvent(Object event) {
        return null;
    }

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void stop() {
    }
}
