/*
 * Single-value enum giving the state of a GetLocationEvent.
 */
package unnamed;

public enum GetLocationState {
    USER_INITIATED
}
