package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * The space each of the app's UI surfaces takes up; {@link #observe} streams the total space a set
 * of surfaces takes each time one of them changes.
 */
public final class UiSurfaceSource {
    private final Map<UiSurface, Integer> sizes = new EnumMap<>(UiSurface.class);
    private final StreamSubject changes = new StreamSubject();

    /** Records the space a surface takes up (0 when hidden) and announces the change. */
    public void set(UiSurface surface, int size) {
        synchronized (sizes) {
            sizes.put(surface, size);
        }
        changes.onNext(surface);
    }

    /** The total space the surfaces take up now. */
    public int total(Set<UiSurface> surfaces) {
        int total = 0;
        synchronized (sizes) {
            for (UiSurface surface : surfaces) {
                Integer size = sizes.get(surface);
                total += size == null ? 0 : size;
            }
        }
        return total;
    }

    /** The total space of the surfaces, now and after each change to one of them. */
    public ObservableStream observe(Set<UiSurface> surfaces) {
        ObservableStream changed = changes.filter((java.util.function.Predicate<Object>) surfaces::contains);
        ObservableStream totals = changed.map((java.util.function.Function<Object, Object>) surface -> total(surfaces));
        return totals.startWith(total(surfaces));
    }
}
