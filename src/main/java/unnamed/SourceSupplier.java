/*
 * Builds, on each get(), one value from the single source object according to kind. The results
 * include one-item lists, text colors, item lists, a registry lookup under a read lock, a failed
 * future, a built track, a value source wrapping an effect, SegmentError values, and a media
 * composition. Each case casts source to its own type, so the source passed in must match the
 * kind. Nothing is cached; repeated calls compute again.
 */
package unnamed;

import android.widget.TextView;

import com.google.research.xeno.effect.Effect;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Supplier;

/** Supplies one of several values derived from {@code source}, chosen by {@code kind}. */
public final class SourceSupplier implements Supplier {
    /**
     * Values 0 to 19 have their own cases, and any other value takes the composition branch.
     */
    private final int kind;
    public final Object source;

    public SourceSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Arrays.asList returns a fixed-size one-element list, so adding or removing
                // throws UnsupportedOperationException.
                return Arrays.asList((AdItem) this.source);
            case 1:
                return ((TextView) this.source).getTextColors();
            case 2:
                return Arrays.asList(((ItemHolder) this.source).item);
            case 3:
                return Arrays.asList((AdItem) ((SlotHolder) this.source).item);
            case 4:
                // Cases 4 and 5 return the same thing: the source's own item list.
                return ((ItemSource) this.source).getItems();
            case 5:
                return ((ItemSource) this.source).getItems();
            case 6:
                RegistryRequest registryRequest = (RegistryRequest) this.source;
                LifecycleRegistry collectRegistry = registryRequest.registry;
                // The read lock is taken before the try and released in finally, whether decode
                // returns or throws.
                collectRegistry.lock.readLock().lock();
                Object key = registryRequest.key;
                try {
                    Map map = collectRegistry.map;
                    // A null map throws NullPointerException here. The catch below logs it, so
                    // get() returns null.
                    map.getClass();
                    // The lookup is keyed by the key's class, not by the key object itself.
                    return ByteDecoder.decode(map, key.getClass());
                } catch (Exception ex) {
                    // Any exception is logged and turned into a null result instead of being
                    // rethrown.
                    ErrorLogger.error("exception ", ex);
                    return null;
                } finally {
                    collectRegistry.lock.readLock().unlock();
                }
            case 7:
                return FutureCompat.failed((Throwable) this.source);
            case 8:
                return ((TrackEditor) this.source).build();
            case 9:
                return new ValueSource((Effect) this.source);
            case 10:
                // Cases 10 to 18 build a SegmentError pairing an IllegalArgumentException with the
                // source, instead of throwing.
                return new SegmentError(new IllegalArgumentException("Failed to create a MediaComposition Segment from the given proto."), (Segment) this.source);
            case 11:
                return new SegmentError(new IllegalArgumentException("Input graphical segment could not be converted to a MediaEngine segment."), (Segment) this.source);
            case 12:
                // Here source is cast both to the reference type that supplies the id in the
                // message and to Segment, so it must be both.
                return new SegmentError(new IllegalArgumentException("Could not find reference ID for segment with ID: " + ((SegmentRef) this.source).id), (Segment) this.source);
            case 13:
                return new SegmentError(new IllegalArgumentException("Could not find editor segment with ID: " + ((SegmentRef) this.source).id), (Segment) this.source);
            case 14:
                return new SegmentError(new IllegalArgumentException("Could not find editor segment with ID: " + ((EditorSegmentRef) this.source).id), (Segment) this.source);
            case 15:
                return new SegmentError(new IllegalArgumentException("Could not find media composition segment with reference ID: " + ((EditorSegmentRef) this.source).id), (Segment) this.source);
            case 16:
                // Here source must be both a GraphicalRef and a GraphicalSegment.
                return new SegmentError(new IllegalArgumentException("Could not find graphical segment with ID " + ((GraphicalRef) this.source).id), (GraphicalSegment) this.source);
            case 17:
                return new SegmentError(new IllegalArgumentException("Could not find editor segment with ID: " + ((EditorSegmentRef) this.source).id), (Segment) this.source);
            case 18:
                return new SegmentError(new IllegalArgumentException("Could not find segment"), (Segment) this.source);
            case 19:
                return ((MediaCompositionController) this.source).results;
            default:
                MediaCompositionController controller = (MediaCompositionController) this.source;
                String currentId;
                String label;
                // The current id and its looked-up label are read together under the controller
                // lock so they match. The cache read below happens after the lock is released.
                synchronized (controller.lock) {
                    currentId = controller.currentId;
                    label = controller.lookup(currentId);
                }
                CompositionEntry entry = null;
                if (controller.cache != null && currentId != null) {
                    entry = controller.cache.get(currentId);
                }
                // Returns EMPTY_COMPOSITION_PROTO when the cache is null, there is no current id,
                // or no cached entry exists for that id.
                return currentId != null && entry != null ? controller.compose(currentId, label, entry) : MediaCompositionController.EMPTY_COMPOSITION_PROTO;
        }
    }
}
