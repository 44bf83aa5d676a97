package unnamed;

/** What the queue switcher runs after it has taken a response, chosen by kind; its work is not known yet. */
public final class SwitcherAction implements Action {
    public final WatchPanelQueueSwitcher value1;
    public final int value;

    public SwitcherAction(WatchPanelQueueSwitcher value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
