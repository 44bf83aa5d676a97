package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.function.IntFunction;

/** Makes the array a stream of progress bar data is collected into (kinds 0 and 1 alike). */
public class ProgressDataArrayFactory implements IntFunction<ProgressBarData[]> {
    public final int intValue;

    public ProgressDataArrayFactory(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public ProgressBarData[] apply(int size) {
        return new ProgressBarData[size];
    }
}
