package unnamed;

/** An event carrying an amount already formatted for display. */
public interface FormattedAmountEvent {
    CharSequence getFormattedAmount();
}
