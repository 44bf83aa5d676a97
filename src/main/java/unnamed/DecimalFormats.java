/*
 * Shared formatters built with US symbols, so the decimal separator is a period whatever the
 * device locale.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormats {

	public static final DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
	public static final DecimalFormat twoDecimals = new DecimalFormat("0.00", symbols);
	/**
	 * Always shows three digits: 2.5 becomes 2.500.
	 */
	public static final DecimalFormat threeDecimals = new DecimalFormat("0.000", symbols);

}
