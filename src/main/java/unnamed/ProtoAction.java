package unnamed;

/**
 * Writes a message for a synced entity to its target, chosen by kind: 17 marks the entity synced
 * (sets bit 0x20), 18 marks it unsynced; the target is told through its consumer.
 */
public final class ProtoAction implements Runnable {
    public final Object target;
    public final ProtoMessage message;
    public final SyncedEntity entity;
    private final int kind;

    public ProtoAction(Object target, ProtoMessage message, SyncedEntity entity, int kind) {
        this.target = target;
        this.message = message;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                entity.bits |= 0x20;
                break;
            case 18:
                entity.bits &= ~0x20;
                break;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        if (target instanceof j$.util.function.Consumer) {
            ((j$.util.function.Consumer) target).accept(message);
        }
    }
}
