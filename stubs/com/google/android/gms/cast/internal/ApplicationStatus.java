// Stand-in for outside code that no registry serves: com.google.android.gms.cast.internal.ApplicationStatus.
package com.google.android.gms.cast.internal;

import java.util.Objects;

/** Stand-in for Play services' ApplicationStatus: a is the running application's status text. */
public class ApplicationStatus {
    public final String a;

    public ApplicationStatus(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApplicationStatus && Objects.equals(a, ((ApplicationStatus) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "ApplicationStatus{a=" + a + "}";
    }
}
