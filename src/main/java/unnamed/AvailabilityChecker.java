/*
 * Declares one yes-or-no query that implementers answer about availability.
 */
package unnamed;

public interface AvailabilityChecker {
    boolean isAvailable();
}
