/*
 * A contract for items that report a long timestamp and whether they are ready.
 */
package unnamed;

public interface TimedItem {
    long getTimestamp();

    boolean isReady();
}
