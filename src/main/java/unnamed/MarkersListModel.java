package unnamed;

import java.util.List;

/** A video's list of timeline markers, with its title, thumbnail and end-screen overlay. */
public interface MarkersListModel {
    /** The list's title. */
    CharSequence a();

    /** The end-screen overlay command; read only when g() is true. */
    BillingDefaults d();

    /** The thumbnail command; read only when h() is true. */
    BillingDefaults e();

    /** The markers, in order, as {@link MarkerModel}s. */
    List f();

    /** Whether the list has an end-screen overlay. */
    boolean g();

    /** Whether the list has a thumbnail. */
    boolean h();
}
