package unnamed;

/** One timeline marker: its title, key, start and duration, and an optional thumbnail. */
public interface MarkerModel {
    /** The marker's title. */
    CharSequence b();

    /** The key the marker is known by. */
    String c();

    /** The thumbnail command; read only when h() is true. */
    BillingDefaults d();

    /** The duration in milliseconds. */
    Long f();

    /** The start in milliseconds. */
    Long g();

    /** Whether the marker has a thumbnail. */
    boolean h();
}
