package unnamed;

/** A request to show the quality picker; modeValue is the stored number of its QualityPickerState. */
public final class QualityPickerRequest {
    public final int modeValue;

    public QualityPickerRequest(int modeValue) {
        this.modeValue = modeValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualityPickerRequest && ((QualityPickerRequest) o).modeValue == modeValue;
    }

    @Override
    public int hashCode() {
        return modeValue;
    }

    @Override
    public String toString() {
        return "QualityPickerRequest{modeValue=" + modeValue + "}";
    }
}
