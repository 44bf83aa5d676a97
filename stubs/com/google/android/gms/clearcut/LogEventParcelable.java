package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;
import unnamed.MultiTypeParcelableCreator;

/**
 * Stand-in for Play services' LogEventParcelable: a value received from the service, fields in the order
 * MultiTypeParcelableCreator(0) reads them. The app only receives these, so writing one is
 * unsupported.
 */
public class LogEventParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(0);

    public final PlayLoggerContext context;
    public final byte[] logBytes;
    public final int[] intValues;
    public final String[] stringValues;
    public final int[] secondIntValues;
    public final byte[][] byteArrays;
    public final boolean flag;
    public final ExperimentTokens[] experimentTokens;
    public final LogVerifierResultParcelable verifierResult;
    public final String[] secondStringValues;
    public final int intValue;
    public final DataCollectionIdentifierParcelable identifier;

    public LogEventParcelable(PlayLoggerContext context, byte[] logBytes, int[] intValues, String[] stringValues, int[] secondIntValues, byte[][] byteArrays, boolean flag, ExperimentTokens[] experimentTokens, LogVerifierResultParcelable verifierResult, String[] secondStringValues, int intValue, DataCollectionIdentifierParcelable identifier) {
        this.context = context;
        this.logBytes = logBytes;
        this.intValues = intValues;
        this.stringValues = stringValues;
        this.secondIntValues = secondIntValues;
        this.byteArrays = byteArrays;
        this.flag = flag;
        this.experimentTokens = experimentTokens;
        this.verifierResult = verifierResult;
        this.secondStringValues = secondStringValues;
        this.intValue = intValue;
        this.identifier = identifier;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Play services' own class writes its fields to the parcel here. This stub throws instead, so
     * an instance can be read through CREATOR but never written out or handed back to the service.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
