package unnamed;

/** The kinds of cast promo; each comes in a normal and a repressed (held back) form. */
public enum PromoType {
    CAST_TOOLTIP,
    CAST_TOOLTIP_REPRESSED,
    CAST_CLING,
    CAST_CLING_REPRESSED,
    CAST_SNACKBAR,
    CAST_SNACKBAR_REPRESSED
}
