package unnamed;

/** Records a slot item in a SlotProgress: kind 1 as added, kind 0 as removed. */
public class SlotProgressConsumer implements j$.util.function.Consumer {
    private final SlotProgress progress;
    private final int kind;

    public SlotProgressConsumer(SlotProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        (kind == 1 ? progress.added : progress.removed).add(item);
    }
}
