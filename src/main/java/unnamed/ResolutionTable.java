/*
 * heightFor maps a width and height to the smallest height in the paired tables whose box holds
 * both. It returns -1 when the size is above the cap, or when both values are at most zero.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class ResolutionTable {
    public static final int[] widths = {7680, 5120, 3840, 2560, 1920, 1280, 854, 640, 428, 256};
    public static final int[] heights = {4320, 2880, 2160, 1440, 1080, 720, 480, 360, 240, 144};

    public static int heightFor(int i, int i2) {
        boolean z = true;
        if (true != FormatStreamModel.highResolutionEnabled) {
            z = false;
        }
        int i3 = 1;
        if (true != z) {
            i3 = 3;
        }
        // With highResolutionEnabled the cap is 7680x4320 and the scan starts at index 1;
        // otherwise the cap is 3840x2160 and it starts at index 3. For example, 1920x1080 first
        // fails at 1280x720, so the method returns 1080. Any size within 256x144 gives 144.
        if (i <= (true != z ? 3840 : 7680) && i2 <= (true != z ? 2160 : 4320)) {
            while (i3 < 10) {
                if (i > widths[i3] || i2 > heights[i3]) {
                    return heights[i3 - 1];
                }
                i3++;
            }
            if (i <= 0 && i2 <= 0) {
                return -1;
            }
            return 144;
        }
        return -1;
    }
}
