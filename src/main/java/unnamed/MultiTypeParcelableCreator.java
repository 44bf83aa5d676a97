/*
 * Rebuilds one of twenty-one Parcelable classes from a Parcel, with the class fixed by the integer
 * given to the constructor. createFromParcel switches on that integer: most branches loop over
 * header-tagged fields until the parcel position reaches a bound obtained from iat, store each
 * field into a local chosen by its field number, then pass the locals to the target constructor.
 * Two branches instead read a binder or hand the whole parcel to the constructor. newArray maps
 * the same integer to an array of the same class, so both methods must stay in step when a type is
 * added, and values outside 0 to 19 give DroidGuardResultsRequest in both.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.droidguard.DroidGuardResultsRequest;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so one creator instance always builds the
     * same class; 0 to 19 each name a class, anything else yields DroidGuardResultsRequest.
     */
    private final int type;

    /**
     * The value is stored without a range check, so any int is accepted and values outside 0 to 19
     * fall to the default type in both methods.
     */
    public MultiTypeParcelableCreator(int payloadType) {
        this.type = payloadType;
    }

    /**
     * Builds a new object on each call; every header-based case reads until the parcel position
     * reaches the bound from iat.bC, so the parcel must be positioned at the start of the object's
     * data.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = this.type;

        // Each case returns from its own block, so locals such as end and fieldHeader can reuse
        // names per case; the default label catches every value not listed, including negatives
        // and values above 19.
        switch (position) {
            case 0: {
                // The int from iat.bC bounds the loop below: each pass reads one header int with
                // readInt, and the number iat.by derives from that header picks which local takes
                // the next read. Fields may come in any order, a repeated field number overwrites
                // the earlier value because each case only assigns, and fields never seen keep the
                // initial values set here. Later cases repeat this pattern.
                int end = iat.bC(parcel);
                // Starts true, unlike the other booleans in this class, so a parcel without field
                // 8 yields a LogEventParcelable whose flag argument is true.
                boolean flag = true;
                PlayLoggerContext context = null;
                byte[] logBytes = null;
                int[] intValues = null;
                String[] stringValues = null;
                int[] secondIntValues = null;
                byte[][] byteArrays = null;
                ExperimentTokens[] experimentTokens = null;
                LogVerifierResultParcelable verifierResult = null;
                String[] secondStringValues = null;
                DataCollectionIdentifierParcelable identifier = null;
                // An absent field 13 leaves this at 0, while absent object and array fields stay
                // null and reach the constructor as null.
                int intValue = 0;

                while (parcel.dataPosition() < end) {
                    final int fieldHeader = parcel.readInt();

                    // Field numbers 1 and 10 have no case here and go to the default branch
                    // together with every other unlisted number.
                    switch (iat.by(fieldHeader)) {
                        case 2:
                            // The nested PlayLoggerContext is rebuilt through its own CREATOR,
                            // which is handed the same parcel and header.
                            context = (PlayLoggerContext) iat.bG(parcel, fieldHeader, PlayLoggerContext.CREATOR);
                            break;
                        case 3:
                            logBytes = iat.bT(parcel, fieldHeader);
                            break;
                        case 4:
                            intValues = iat.bU(parcel, fieldHeader);
                            break;
                        case 5:
                            stringValues = iat.bX(parcel, fieldHeader);
                            break;
                        case 6:
                            secondIntValues = iat.bU(parcel, fieldHeader);
                            break;
                        case 7:
                            byteArrays = iat.bY(parcel, fieldHeader);
                            break;
                        case 8:
                            flag = iat.bS(parcel, fieldHeader);
                            break;
                        case 9:
                            // The cast throws ClassCastException unless the returned array is an
                            // ExperimentTokens[] at run time.
                            experimentTokens = (ExperimentTokens[]) iat.bW(parcel, fieldHeader, ExperimentTokens.CREATOR);
                            break;
                        case 11:
                            verifierResult = (LogVerifierResultParcelable) iat.bG(parcel, fieldHeader, LogVerifierResultParcelable.CREATOR);
                            break;
                        case 12:
                            secondStringValues = iat.bX(parcel, fieldHeader);
                            break;
                        case 13:
                            intValue = iat.bA(parcel, fieldHeader);
                            break;
                        case 14:
                            identifier = (DataCollectionIdentifierParcelable) iat.bG(parcel, fieldHeader, DataCollectionIdentifierParcelable.CREATOR);
                            break;
                        default:
                            iat.bR(parcel, fieldHeader);
                            break;
                    }
                }

                iat.bQ(parcel, end);
                // Arguments follow field-number order from 2 to 14, so field 8's flag sits between
                // byteArrays and experimentTokens; reordering them would silently swap same-typed
                // values such as the two int arrays or the two string arrays.
                LogEventParcelable logEventParcelable = new LogEventParcelable(context, logBytes, intValues, stringValues, secondIntValues, byteArrays, flag, experimentTokens, verifierResult, secondStringValues, intValue, identifier);
                return logEventParcelable;
            }
            case 1: {
                int end = iat.bC(parcel);
                double firstDouble = 0.0;
                double secondDouble = 0.0;
                ApplicationMetadata metadata = null;
                EqualizerSettings settings = null;
                // Defaults to false here, so a DeviceStatus built from a parcel lacking field 3
                // gets false.
                boolean flag = false;
                int firstInt = 0;
                int secondInt = 0;

                while (parcel.dataPosition() < end) {
                    final int fieldHeader = parcel.readInt();

                    // Fields 2 and 8 both hold doubles and fields 4 and 6 both hold ints, so
                    // mixing up their case numbers would still compile but swap values.
                    switch (iat.by(fieldHeader)) {
                        case 2:
                            firstDouble = iat.bw(parcel, fieldHeader);
                            break;
                        case 3:
                            flag = iat.bS(parcel, fieldHeader);
                            break;
                        case 4:
                            firstInt = iat.bA(parcel, fieldHeader);
                            break;
                        case 5:
                            metadata = (ApplicationMetadata) iat.bG(parcel, fieldHeader, ApplicationMetadata.CREATOR);
                            break;
                        case 6:
                            secondInt = iat.bA(parcel, fieldHeader);
                            break;
                        case 7:
                            settings = (EqualizerSettings) iat.bG(parcel, fieldHeader, EqualizerSettings.CREATOR);
                            break;
                        case 8:
                            secondDouble = iat.bw(parcel, fieldHeader);
                            break;
                        default:
                            iat.bR(parcel, fieldHeader);
                            break;
                    }
                }

                iat.bQ(parcel, end);
                // Argument order follows field numbers 2 through 8, with the second double last.
                return new DeviceStatus(firstDouble, flag, firstInt, metadata, secondInt, settings, secondDouble);
            }
            case 2: {
                int end = iat.bC(parcel);
                // Stays null rather than an empty list when field 1 is missing, so
                // BatchedLogErrorParcelable may receive null.
                ArrayList errors = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Only field 1 is used, read as a list through LogErrorParcelable.CREATOR;
                    // every other header goes to iat.bR, the same fallback the switch-based cases
                    // use.
                    if (iat.by(fieldHeader) != 1) iat.bR(parcel, fieldHeader);
                    else errors = iat.bP(parcel, fieldHeader, LogErrorParcelable.CREATOR);
                }
                iat.bQ(parcel, end);
                return new BatchedLogErrorParcelable(errors);
            }
            case 3: {
                int end = iat.bC(parcel);
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // The three ints at field numbers 1 to 3 map in order to the constructor's
                    // three arguments; a parcel with none of them gives 0, 0, 0.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            firstValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            secondValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            thirdValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new DataCollectionIdentifierParcelable(firstValue, secondValue, thirdValue);
            }
            case 4: {
                int end = iat.bC(parcel);
                String text = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    final int fieldHeader = parcel.readInt();
                    switch (iat.by(fieldHeader)) {
                        // Field 1 is the text and fields 2 and 3 are ints; the text stays null and
                        // the ints 0 when absent.
                        case 1: text = iat.bL(parcel, fieldHeader); break;
                        case 2: firstValue = iat.bA(parcel, fieldHeader); break;
                        case 3: secondValue = iat.bA(parcel, fieldHeader); break;
                        default: iat.bR(parcel, fieldHeader); break;
                    }
                }
                iat.bQ(parcel, end);
                return new LogErrorParcelable(text, firstValue, secondValue);
            }
            case 5: {
                int end = iat.bC(parcel);
                boolean result = false;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Without field 1 the result stays false and LogVerifierResultParcelable is
                    // built from false.
                    if (iat.by(fieldHeader) != 1) iat.bR(parcel, fieldHeader);
                    else result = iat.bS(parcel, fieldHeader);
                }
                iat.bQ(parcel, end);
                return new LogVerifierResultParcelable(result);
            }
            case 6: {
                int end = iat.bC(parcel);
                // Defaults to true, so a parcel without field 7 gives a PlayLoggerContext with
                // that flag set; the other two booleans here default to false.
                boolean firstFlag = true;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                // Boxed, so a missing field 11 reaches the constructor as null rather than 0,
                // keeping an absent value apart from a zero.
                Integer optionalInt = null;
                int firstInt = 0;
                int secondInt = 0;
                boolean secondFlag = false;
                int thirdInt = 0;
                boolean thirdFlag = false;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // There is no case 6 here, so field number 6 falls to the default branch.
                    switch (iat.by(fieldHeader)) {
                        case 2: firstString = iat.bL(parcel, fieldHeader); break;
                        case 3: firstInt = iat.bA(parcel, fieldHeader); break;
                        case 4: secondInt = iat.bA(parcel, fieldHeader); break;
                        case 5: secondString = iat.bL(parcel, fieldHeader); break;
                        case 7: firstFlag = iat.bS(parcel, fieldHeader); break;
                        case 8: thirdString = iat.bL(parcel, fieldHeader); break;
                        case 9: secondFlag = iat.bS(parcel, fieldHeader); break;
                        case 10: thirdInt = iat.bA(parcel, fieldHeader); break;
                        case 11: optionalInt = iat.bJ(parcel, fieldHeader); break;
                        case 12: thirdFlag = iat.bS(parcel, fieldHeader); break;
                        case 13: fourthInt = iat.bA(parcel, fieldHeader); break;
                        // Has no break, but as the last branch it simply ends the switch, so it
                        // behaves like the other cases.
                        default: iat.bR(parcel, fieldHeader);
                    }
                }
                iat.bQ(parcel, end);
                // Arguments run in field order 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13; for example a
                // parcel holding only field 2 yields that string, then 0, 0, null, true, null,
                // false, 0, null, false, 0.
                PlayLoggerContext playLoggerContext = new PlayLoggerContext(firstString, firstInt, secondInt, secondString, firstFlag, thirdString, secondFlag, thirdInt, optionalInt, thirdFlag, fourthInt);
                return playLoggerContext;
            }
            case 7: {
                int end = iat.bC(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Only field 1 is read, as an Intent through Intent.CREATOR; without it
                    // CloudMessage receives null.
                    if (iat.by(fieldHeader) != 1) iat.bR(parcel, fieldHeader); else intent = (Intent) iat.bG(parcel, fieldHeader, Intent.CREATOR);
                }
                iat.bQ(parcel, end);
                return new CloudMessage(intent);
            }
            case 8:
                // Unlike most cases this reads no field headers: one strong binder is taken
                // straight from the current parcel position and wrapped.
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            case 9: {
                int end = iat.bC(parcel);
                String name = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // The binder arrives at field 4 and is passed fourth, after two flags, so the
                    // constructor follows field order 1 to 6 rather than the order the locals are
                    // declared in.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            name = iat.bL(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            firstFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            secondFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            binder = iat.bF(parcel, fieldHeader);
                            break;
                        }
                        case 5: {
                            thirdFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 6: {
                            fourthFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                // All four flags default to false and the name and binder to null when their
                // fields are absent.
                return new GoogleCertificatesLookupQuery(name, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 10: {
                int end = iat.bC(parcel);
                boolean result = false;
                String message = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Field 1 carries the boolean result and field 2 the message; the two ints at
                    // fields 3 and 4 default to 0.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            result = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            message = iat.bL(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            firstValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            secondValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new GoogleCertificatesLookupResponse(result, message, firstValue, secondValue);
            }
            case 11: {
                int end = iat.bC(parcel);
                String name = null;
                IBinder binder = null;
                boolean googleRootAuthority = false;
                boolean allowTestKeys = false;
                while (parcel.dataPosition() < end) {
                    final int fieldHeader = parcel.readInt();
                    // Fields 1 to 4 map in order to name, binder and the two flags, and the
                    // constructor takes them in that same order.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            name = iat.bL(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            binder = iat.bF(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            googleRootAuthority = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            allowTestKeys = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new GoogleCertificatesQuery(name, binder, googleRootAuthority, allowTestKeys);
            }
            case 12: {
                int end = iat.bC(parcel);
                // Declared out of order, but the constructor call below still takes field 1, then
                // field 2, then field 3.
                int secondValue = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            firstValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            // The file descriptor is rebuilt through ParcelFileDescriptor.CREATOR;
                            // if field 2 is missing, BitmapTeleporter receives null.
                            parcelFileDescriptor = (ParcelFileDescriptor) iat.bG(parcel, fieldHeader, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        case 3: {
                            secondValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new BitmapTeleporter(firstValue, parcelFileDescriptor, secondValue);
            }
            case 13: {
                int end = iat.bC(parcel);

                String[] strings = null;
                CursorWindow[] array = null;
                Bundle bundle = null;

                // Filled from field number 1000, far outside the 1 to 4 range of the other fields,
                // yet passed as the first constructor argument.
                int version = 0;
                int intValue = 0;

                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            strings = iat.bX(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            // The cast throws ClassCastException unless the returned array is a
                            // CursorWindow[] at run time.
                            array = (CursorWindow[]) iat.bW(parcel, fieldHeader, CursorWindow.CREATOR);
                            break;
                        }
                        case 3: {
                            intValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            // Field 4 is read as a Bundle and stays null if absent.
                            bundle = iat.bE(parcel, fieldHeader);
                            break;
                        }
                        case 1000: {
                            version = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);

                // The object is built only after the field loop ends, and the index data below is
                // computed from it, so both loops must follow this line.
                final DataHolder dataHolder = new DataHolder(version, strings, array, intValue, bundle);
                // Map each column name to its index.
                dataHolder.c = new Bundle();
                // Walks the string array in dataHolder.b from index 0; if a name appears twice,
                // Bundle.putInt overwrites, so the later index wins, for example names a, b, a map
                // a to 2 and b to 1.
                int columnIndex = 0;
                while (true) {
                    final String[] columnNames = dataHolder.b;
                    if (columnIndex >= columnNames.length) {
                        break;
                    }
                    dataHolder.c.putInt(columnNames[columnIndex], columnIndex);
                    ++columnIndex;
                }
                // Record the starting row of each window and the total row count.
                dataHolder.g = new int[dataHolder.d.length];
                // One slot per entry of dataHolder.d is filled, each set to the count reached
                // before that window's rows are added.
                int windowIndex = 0;
                int rowCount = 0;
                while (true) {
                    final CursorWindow[] windows = dataHolder.d;
                    if (windowIndex >= windows.length) {
                        break;
                    }
                    dataHolder.g[windowIndex] = rowCount;
                    // Adds the window's rows minus any overlap with rows already counted: with
                    // windows starting at 0 with 10 rows and at 10 with 5 rows, slot 0 gets 0, the
                    // count becomes 10, slot 1 gets 10, and the count becomes 15; a window
                    // starting at 8 with 5 rows would add only 5 - (10 - 8) = 3.
                    rowCount += windows[windowIndex].getNumRows() - (rowCount - windows[windowIndex].getStartPosition());
                    ++windowIndex;
                }
                // Stores the count left after the last window, which is 0 when there are no
                // windows.
                dataHolder.h = rowCount;
                return dataHolder;
            }
            case 14: {
                int end = iat.bC(parcel);

                Uri uri = null;
                int secondInt = 0;
                int thirdInt = 0;

                int firstInt = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Field 1 is an int, field 2 a Uri through Uri.CREATOR, and fields 3 and 4
                    // ints; WebImage takes them in that order, with the Uri null if absent.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            firstInt = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            uri = (Uri) iat.bG(parcel, fieldHeader, Uri.CREATOR);
                            break;
                        }
                        case 3: {
                            secondInt = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            thirdInt = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new WebImage(firstInt, uri, secondInt, thirdInt);
            }
            case 15:
                // BinderWrapper reads the parcel itself, so no header loop runs here, and the
                // parcel position after this call depends on that constructor.
                return new BinderWrapper(parcel);
            case 16: {
                int end = iat.bC(parcel);
                String callingPackage = null;
                int uid = 0;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Field 1 is the uid and field 2 the package name; both are passed in that
                    // order, giving uid 0 and a null package when absent.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            uid = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            callingPackage = iat.bL(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new ClientIdentity(uid, callingPackage);
            }
            case 17: {
                int end = iat.bC(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] firstArray = null;
                int intValue = 0;
                int[] secondArray = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Field 1 is a nested RootTelemetryConfiguration, 2 and 3 are flags, 4 and 6
                    // int arrays and 5 an int; the two arrays share a type, so swapping their case
                    // numbers would go unnoticed by the compiler.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) iat.bG(parcel, fieldHeader, RootTelemetryConfiguration.CREATOR);
                            break;
                        }
                        case 2: {
                            firstFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            secondFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            firstArray = iat.bU(parcel, fieldHeader);
                            break;
                        }
                        case 5: {
                            intValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 6: {
                            secondArray = iat.bU(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                // Arguments follow field numbers 1 to 6, so the int from field 5 sits between the
                // two arrays.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstArray, intValue, secondArray);
            }
            case 18: {
                int end = iat.bC(parcel);
                int firstValue = 0;
                Account account = null;
                int secondValue = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Ints at fields 1 and 3 surround the Account at field 2, and a
                    // GoogleSignInAccount sits at field 4; the constructor takes them in that
                    // order.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            firstValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            account = (Account) iat.bG(parcel, fieldHeader, Account.CREATOR);
                            break;
                        }
                        case 3: {
                            secondValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 4: {
                            googleSignInAccount = (GoogleSignInAccount) iat.bG(parcel, fieldHeader, GoogleSignInAccount.CREATOR);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new ResolveAccountRequest(firstValue, account, secondValue, googleSignInAccount);
            }
            case 19: {
                int end = iat.bC(parcel);
                int intValue = 0;
                IBinder strongBinder = null;
                ConnectionResult connectionResult = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // Field 2 is read as a binder and field 3 as a nested ConnectionResult; both
                    // stay null when missing, and the two flags default to false.
                    switch (iat.by(fieldHeader)) {
                        case 1: {
                            intValue = iat.bA(parcel, fieldHeader);
                            break;
                        }
                        case 2: {
                            strongBinder = iat.bF(parcel, fieldHeader);
                            break;
                        }
                        case 3: {
                            connectionResult = (ConnectionResult) iat.bG(parcel, fieldHeader, ConnectionResult.CREATOR);
                            break;
                        }
                        case 4: {
                            firstFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        case 5: {
                            secondFlag = iat.bS(parcel, fieldHeader);
                            break;
                        }
                        default: {
                            iat.bR(parcel, fieldHeader);
                            break;
                        }
                    }
                }
                iat.bQ(parcel, end);
                return new ResolveAccountResponse(intValue, strongBinder, connectionResult, firstFlag, secondFlag);
            }
            // Reached for every type outside 0 to 19; only field 2, a Bundle, is kept, and field 1
            // or any other number goes to iat.bR.
            default: {
                int end = iat.bC(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    if (iat.by(fieldHeader) != 2) iat.bR(parcel, fieldHeader);
                    else bundle = iat.bE(parcel, fieldHeader);
                }
                iat.bQ(parcel, end);
                return new DroidGuardResultsRequest(bundle);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        // Cases are listed in reverse with default first, which Java allows; label order does not
        // affect matching, and each label returns the same class that createFromParcel builds for
        // that type.
        switch (type) {
            default: {
                // Mirrors the default of createFromParcel, so arrays for unlisted types hold
                // DroidGuardResultsRequest.
                return new DroidGuardResultsRequest[n];
            }
            case 19: {
                return new ResolveAccountResponse[n];
            }
            case 18: {
                return new ResolveAccountRequest[n];
            }
            case 17: {
                return new ConnectionTelemetryConfiguration[n];
            }
            case 16: {
                return new ClientIdentity[n];
            }
            case 15: {
                return new BinderWrapper[n];
            }
            case 14: {
                return new WebImage[n];
            }
            case 13: {
                return new DataHolder[n];
            }
            case 12: {
                return new BitmapTeleporter[n];
            }
            case 11: {
                return new GoogleCertificatesQuery[n];
            }
            case 10: {
                return new GoogleCertificatesLookupResponse[n];
            }
            case 9: {
                return new GoogleCertificatesLookupQuery[n];
            }
            case 8: {
                return new CloudMessagingMessengerCompat[n];
            }
            case 7: {
                return new CloudMessage[n];
            }
            case 6: {
                return new PlayLoggerContext[n];
            }
            case 5: {
                return new LogVerifierResultParcelable[n];
            }
            case 4: {
                return new LogErrorParcelable[n];
            }
            case 3: {
                return new DataCollectionIdentifierParcelable[n];
            }
            case 2: {
                return new BatchedLogErrorParcelable[n];
            }
            case 1: {
                return new DeviceStatus[n];
            }
            // Case 0 has no statement and leaves the switch, reaching the final return, which
            // builds the LogEventParcelable array matching case 0 of createFromParcel.
            case 0:
        }
        return new LogEventParcelable[n];
    }
}
