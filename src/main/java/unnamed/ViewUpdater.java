/*
 * Writes one stream value into a ViewContainer; each implementation casts obj according to its
 * mode.
 */
package unnamed;

public interface ViewUpdater {
    void apply(ViewContainer viewContainer, Object obj);
}
