package unnamed;

/** Finds the segment (with its content) a composition item stands for. */
public interface SegmentResolver {
    SegmentWrapper resolve(CompositionItem item);
}
