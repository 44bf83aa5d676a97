/*
 * Single function class whose kind, fixed at construction, picks one of several conversions:
 * unwrapping Optionals, reading event fields, mapping screen orientation, summing counts, negating
 * a flag and formatting a capped count. The same apply serves both implemented function
 * interfaces, and an input of the wrong type for the chosen kind fails with a ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Locale;

public final class MappingFunction implements CheckedFunction, java.util.function.Function {
	private final int kind;

	public MappingFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object obj) {
		switch (kind) {
			case 0: {
				WatchNextEvent in = (WatchNextEvent) obj;
				// A null watch-next response becomes an empty Optional rather than an error.
				return Optional.ofNullable(in.watchNextResponse);
			}
			case 1: {
				Optional in = (Optional) obj;
				// Optional.get throws NoSuchElementException on an empty Optional, so kinds 1, 2,
				// 9 and 12 need a present value.
				return (PlayerResponseModel) in.get();
			}
			case 2: {
				Optional in = (Optional) obj;
				return (WatchNextResponseModel) in.get();
			}
			case 3: {
				PlaybackEvent in = (PlaybackEvent) obj;
				return in.details.getKey();
			}
			case 4: {
				PlaybackEvent in = (PlaybackEvent) obj;
				return in.details.getKey();
			}
			case 5: {
				PlaybackEvent in = (PlaybackEvent) obj;
				return in.details.getValue();
			}
			case 6: {
				Configuration in = (Configuration) obj;
				int orientation = in.orientation;
				// Any value other than portrait or landscape maps to unknown.
				if (orientation == Configuration.ORIENTATION_PORTRAIT) {
					return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
				}
				if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
					return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
				}
				return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
			}
			case 7: {
				EnumMap in2 = (EnumMap) obj;
				// Values must be Integers; an empty map sums to 0.
				return Collection$_EL.stream(in2.values()).mapToInt(value -> (Integer) value).sum();
			}
			case 8: {
				Boolean in3 = (Boolean) obj;
				return in3.booleanValue() ^ true;
			}
			default: {
				if (kind == 9) {
					Optional in = (Optional) obj;
					return (CharSequence) in.get();
				}
				if (kind == 10) {
					Optional in = (Optional) obj;
					// An empty Optional, or a mapper result of null, gives false.
					return (Boolean) in.map(new ConnectionTypeMapper(16)).orElse(Boolean.FALSE);
				}
				if (kind == 11) {
					Optional in = (Optional) obj;
					return (Boolean) in.map(new ConnectionTypeMapper(17)).orElse(Boolean.FALSE);
				}
				if (kind == 12) {
					Optional in = (Optional) obj;
					return (Integer) in.get();
				}
				// Any other kind formats a count: 7 gives "7", while 12 gives "9+"; negative
				// counts print as plain numbers.
				Integer in4 = (Integer) obj;
				if (in4.intValue() <= 9) {
					return String.format(Locale.getDefault(), "%d", in4);
				}
				return String.format(Locale.getDefault(), "%d+", Integer.valueOf(9));
			}
		}
	}
}
