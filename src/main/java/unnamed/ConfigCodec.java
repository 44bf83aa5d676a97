package unnamed;

import android.os.Parcel;

/** Reads a message from a parcel and writes one into it. */
public interface ConfigCodec {
    Object read(Parcel parcel);

    void write(Parcel parcel, Object message);
}
