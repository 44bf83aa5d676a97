package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/** Volumes, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Volumes implements android.os.Parcelable {

    public Volumes() {
    }

    /** A copy of the volumes set in {@code p0}. */
    public Volumes(Volumes p0) {
        levels.putAll(p0.levels);
    }

    /**
     * The volume set for the track type; 1.0 (full) when none is set, as for the original track
     * that a new editor has in use (a track taken into use starts at 1.0).
     */
    public float getVolume(VolumeType p0) {
        Float level = levels.get(p0);
        return level == null ? 1.0F : level;
    }

    /** Sets the track type's volume. */
    public void setVolume(float p0, VolumeType p1) {
        levels.put(p1, p0);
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
