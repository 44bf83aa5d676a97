/*
 * Whether picture-in-picture is off at system level, off in the app, or on.
 */
package unnamed;

public enum PipAvailability {
    SYSTEM_DISABLED,
    APP_DISABLED,
    ENABLED
}
