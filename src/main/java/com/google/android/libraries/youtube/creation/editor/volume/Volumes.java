package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/** Volumes, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Volumes implements android.os.Parcelable {

    public Volumes() {
    }

    public Volumes(Volumes p0) {
        throw new UnsupportedOperationException("not written yet: new Volumes");
    }

    public float getVolume(VolumeType p0) {
        throw new UnsupportedOperationException("not written yet: Volumes.getVolume");
    }

    public void setVolume(float p0, VolumeType p1) {
        throw new UnsupportedOperationException("not written yet: Volumes.setVolume");
    }

    /** The volume of each track type that has one set. */
    public final java.util.EnumMap<VolumeType, Float> levels = new java.util.EnumMap<>(VolumeType.class);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the number of volumes set, then each track type's name and volume. */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(levels.size());
        for (java.util.Map.Entry<VolumeType, Float> e : levels.entrySet()) {
            out.writeString(e.getKey().name());
            out.writeFloat(e.getValue());
        }
    }

    public static final android.os.Parcelable.Creator<Volumes> CREATOR = new android.os.Parcelable.Creator<Volumes>() {
        @Override
        public Volumes createFromParcel(android.os.Parcel in) {
            Volumes v = new Volumes();
            for (int n = in.readInt(); n > 0; n--) {
                v.levels.put(VolumeType.valueOf(in.readString()), in.readFloat());
            }
            return v;
        }

        @Override
        public Volumes[] newArray(int size) {
            return new Volumes[size];
        }
    };

    /** Whether both hold the same volume for every track type. */
    public boolean isSameAs(Volumes other) {
        return other != null && levels.equals(other.levels);
    }
}
