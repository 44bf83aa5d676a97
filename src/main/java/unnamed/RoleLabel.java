package unnamed;

/** The role label of an ad, which CombiningFunction pairs with its {@link AdsContext}. */
public class RoleLabel {
}
