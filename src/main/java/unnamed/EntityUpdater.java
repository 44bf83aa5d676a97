package unnamed;

/** EntityUpdater: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EntityUpdater {
    public static void apply(EntityScreen p0, EntityData2 p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
