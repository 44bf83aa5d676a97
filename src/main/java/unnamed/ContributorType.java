package unnamed;

/** The kinds of client info contributor. */
public enum ContributorType {
    DATA_PUSH_VERSION_REPORTER_IMPL
}
