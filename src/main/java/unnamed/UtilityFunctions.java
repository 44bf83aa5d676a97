/*
 * Conversions from raw integer values to small codes, plus a few stand-alone utilities:
 * subscribing to optional sources, computing the contrast ratio between two colors, and building a
 * digest header from a MessageDigest. Most code mappings return 0 for values they do not know;
 * toStyleCode returns 5 instead.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.List;

public final class UtilityFunctions {
    /**
     * True for values of 20 and above, e.g. 20 gives 19 >= 19.
     */
    public static boolean isZeroBasedAtLeast19(int value) {
        return value + -1 >= 19;
    }

    public static int minusTwoIndex(int value) {
        return value + -2;
    }

    public static int toZeroBased(int value) {
        return value + -1;
    }

    /**
     * Maps 0 to 3, 18 to 1 and 19 to 2; 1 and every other value give 0.
     */
    public static int toKindCode(int value) {
        switch (value) {
            case 0:
                return 3;
            case 1:
            default:
                return 0;
            case 18:
                return 1;
            case 19:
                return 2;
        }
    }

    public static int toFourCode(int value) {
        switch (value) {
            case 0:
                return 4;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Values 0 through 16 map to value + 2, e.g. 5 gives 7; anything outside that range gives 0.
     */
    public static int toLevelCode(int value) {
        switch (value) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 8;
            case 7:
                return 9;
            case 8:
                return 10;
            case 9:
                return 11;
            case 10:
                return 12;
            case 11:
                return 13;
            case 12:
                return 14;
            case 13:
                return 15;
            case 14:
                return 16;
            case 15:
                return 17;
            case 16:
                return 18;
            default:
                return 0;
        }
    }

    /**
     * Maps 2 to 3, 4 to 5 and 5 to 6; 3 shares the default and, like any other value, gives 0.
     */
    public static int toAlignCode(int value) {
        switch (value) {
            case 2:
                return 3;
            case 3:
            default:
                return 0;
            case 4:
                return 5;
            case 5:
                return 6;
        }
    }

    /**
     * Unlike the other mappings, unknown values give 5 rather than 0.
     */
    public static int toStyleCode(int value) {
        switch (value) {
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 5;
        }
    }

    public static int toWeightCode(int value) {
        switch (value) {
            case 2:
                return 3;
            case 3:
            default:
                return 0;
            case 4:
                return 5;
            case 5:
                return 6;
        }
    }

    public static int toModeCode(int value) {
        switch (value) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * A null source is treated as empty: the requester gets request(0) instead of a subscription.
     */
    public static void subscribeOrEmpty(Source source, Requester requester) {
        if (source != null) {
            source.subscribe(requester);
        } else {
            requester.request(0L);
        }
    }

    /**
     * An empty list reports a null result immediately; otherwise one long slot per source is
     * allocated and the first source is subscribed, with the ListSubscriber holding the array, the
     * index and the list.
     */
    public static void subscribeAll(List sources, ResultCallback callback) {
        if (sources.isEmpty()) {
            callback.onResult((Object) null);
        } else {
            long[] results = new long[sources.size()];

            subscribeAt(sources, results, callback, 0);
        }
    }

    public static void subscribeAt(List sources, long[] results, ResultCallback callback, int index) {
        Requester requester = new ListSubscriber(results, index, sources, callback);

        Source source = (Source) sources.get(index);
        if (source != null) {
            source.subscribe(requester);
        } else {
            requester.request(0L);
        }
    }

    /**
     * Channels are expected in the range 0 to 1. Each color's relative luminance is a weighted sum
     * of linearized channels, and the ratio adds 0.05 to both before dividing the larger by the
     * smaller, so white against black gives 1.05 / 0.05 = 21 and identical colors give 1.
     */
    public static double contrastRatio(RgbColor first, RgbColor second) {
        double firstRed = first.red();
        double firstGreen = first.green();
        double firstBlue = first.blue();

        double secondRed = second.red();
        double secondGreen = second.green();
        double secondBlue = second.blue();

        // relative luminance of each color
        double firstLuminance = linearizeChannel(firstRed) * 0.2126 + linearizeChannel(firstGreen) * 0.7152 + linearizeChannel(firstBlue) * 0.0722;
        double secondLuminance = linearizeChannel(secondRed) * 0.2126 + linearizeChannel(secondGreen) * 0.7152 + linearizeChannel(secondBlue) * 0.0722;
        return (Math.max(firstLuminance, secondLuminance) + 0.05) / (Math.min(firstLuminance, secondLuminance) + 0.05);
    }

    /**
     * sRGB linearization: small values scale linearly, larger values follow the 2.4 power curve.
     */
    private static double linearizeChannel(double channel) {
        if (channel <= 0.03928) {
            return channel / 12.92;
        } else {
            return Math.pow((channel + 0.055) / 1.055, 2.4);
        }
    }

    public static int minusTwo(int value) {
        return value - 2;
    }

    public static int minusOne(int value) {
        return value - 1;
    }

    /**
     * Only MD5 and SHA-1 digests (names compared case-insensitively) produce a header such as
     * "sha1=" followed by the hex digest; any other algorithm gives EmptyFlags.EMPTY.
     * MessageDigest.digest() finishes and resets the digest, so the passed digest cannot be used
     * again for the same data after this call.
     */
    public static AssertHelper contentDigestHeader(MessageDigest digest) {
        AssertHelper algorithm = AssertHelper.fromDigest(digest).withLimit(new Limit(10));

        if (algorithm.isPresent() && (Strings.equalsIgnoreCase((CharSequence) algorithm.get(), "md5") || Strings.equalsIgnoreCase((CharSequence) algorithm.get(), "sha-1"))) {
            StringBuilder header = new StringBuilder();

            if (Strings.equalsIgnoreCase((CharSequence) algorithm.get(), "md5")) {
                header.append("md5=");
            } else {
                header.append("sha1=");
            }

            header.append(Encoders.HEX.encode(digest.digest()));
            return AssertHelper.fromString(header.toString());
        } else {
            return EmptyFlags.EMPTY;
        }
    }

    private UtilityFunctions() {
    }
}
