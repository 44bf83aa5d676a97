package unnamed;

/** The context an ad is shown in, paired with a role label or an option index. */
public class AdsContext {
}
