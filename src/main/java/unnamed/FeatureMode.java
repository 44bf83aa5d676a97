package unnamed;

/** The mode a feature runs in, chosen by a flag's index; an index no mode has means DISABLED. */
public enum FeatureMode {
    DISABLED
}
