/*
 * Callback that receives one boolean telling whether something is available.
 */
package unnamed;

public interface AvailabilityListener {
    public void onAvailabilityChanged(boolean available);
}
