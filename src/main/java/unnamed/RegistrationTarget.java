package unnamed;

/** Where registrations go: FCM (push) or fetch. */
public enum RegistrationTarget {
    FCM,
    FETCH;

    public boolean isFcm() {
        return this == FCM;
    }

    public boolean isFetch() {
        return this == FETCH;
    }
}
