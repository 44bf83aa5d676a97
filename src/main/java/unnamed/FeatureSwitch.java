package unnamed;

/** FeatureSwitch, with the members its callers use. */
public class FeatureSwitch {
}
