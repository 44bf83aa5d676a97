package unnamed;

/** The IntensityListener contract, as its implementers and callers use it. */
public interface IntensityListener {
    void onChanged(float p0);
}
