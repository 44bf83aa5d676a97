package unnamed;

/** Hands a new position to a target when run; the id picks what is done. */
final class PositionUpdate implements Runnable {
    private final Object target;
    private final int position;
    private final int id;

    PositionUpdate(Object target, int position, int id) {
        this.target = target;
        this.position = position;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (id) {
            case 18:
                // Gives the popup's new top to the consumer that places it (DeferredViewAdder's ErrorConsumer).
                ((ErrorConsumer) target).accept(Integer.valueOf(position));
                return;
            default:
                throw new IllegalStateException("Unknown update " + id);
        }
    }
}
