/*
 * Rebuilds one of twenty-one parcelable types from a parcel, with the type chosen by the integer
 * given at construction: 0 to 19 each map to a named class, and every other value maps to
 * ActionPreference. Every branch of createFromParcel follows the same steps: validateObjectHeader
 * gives the end position of the object, and a loop reads each field header and uses getFieldId to
 * pick the target local. Unknown ids are skipped, and ensureAtEnd is called with the end position
 * before the constructor runs. Fields absent from the parcel keep their initial local values.
 * newArray uses the same type mapping to build typed arrays.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.mobiledataplan.consent.ConsentAgreementText;
import com.google.android.gms.mobiledataplan.consent.ConsentStatus;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;
import com.google.android.gms.mobiledataplan.consent.SafeHtml;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.cpg.ActionPreference;

import java.util.ArrayList;

public final class MobileDataPlanParcelCreator implements Parcelable.Creator {

    /**
     * Selects the class built by createFromParcel and newArray; it is final, so one instance
     * always builds the same class. Both switches must keep the same number-to-class mapping, or
     * one creator would hand out objects and arrays of different classes.
     */
    private final int type;

    public MobileDataPlanParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so there is no fall-through between types; a type value that
        // is not listed, whether negative or above 19, takes the default branch.
        switch (this.type) {
            case 0:
                // The returned value is used as an end offset: the loop below keeps reading fields
                // while the data position is still before it.
                int validateObjectHeader1 = ParcelReader.validateObjectHeader(parcel);
                // Unlike the other Long field, this one starts at 0L, so a parcel without field 3
                // gives 0 while a missing field 5 gives null; both Integer fields start as null.
                Long valueOf = 0L;
                ConsentStatus consentStatus = null;
                ConsentAgreementText consentAgreementText = null;
                Integer num = null;
                Long valueOf2 = null;
                Integer num2 = null;
                // Each pass reads one header int and then one field body; if an id appears twice,
                // the later value overwrites the earlier one.
                while (parcel.dataPosition() < validateObjectHeader1) {
                    // The same header is handed to whichever read or skip call handles this field.
                    int readHeader = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader)) {
                        case 1:
                            consentStatus = (ConsentStatus) ParcelReader.safeRead(parcel, readHeader, ConsentStatus.CREATOR);
                            break;
                        case 2:
                            consentAgreementText = (ConsentAgreementText) ParcelReader.safeRead(parcel, readHeader, ConsentAgreementText.CREATOR);
                            break;
                        case 3:
                            // readLongObject returns a boxed Long, which replaces the 0L default.
                            valueOf = ParcelReader.readLongObject(parcel, readHeader);
                            break;
                        case 4:
                            num = ParcelReader.readIntegerObject(parcel, readHeader);
                            break;
                        case 5:
                            valueOf2 = ParcelReader.readLongObject(parcel, readHeader);
                            break;
                        case 6:
                            num2 = ParcelReader.readIntegerObject(parcel, readHeader);
                            break;
                        default:
                            // Skipping unknown ids moves the loop on to the next header, so a
                            // parcel carrying extra fields still decodes instead of failing.
                            ParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                // Called with the same end offset the loop used, after all fields are consumed and
                // before any object is constructed.
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader1);
                // Constructor arguments follow field ids 1 to 6 in order.
                return new GetConsentInformationResponse(consentStatus, consentAgreementText, valueOf, num, valueOf2, num2);
            case 1:
                int validateObjectHeader3 = ParcelReader.validateObjectHeader(parcel);
                int i5 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    // Single-field types test only for id 1 and skip any other id, so an object
                    // body with no fields yields ConsentStatus(0).
                    if (ParcelReader.getFieldId(readHeader3) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader3);
                    } else {
                        i5 = ParcelReader.readUnsignedInt(parcel, readHeader3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader3);
                return new ConsentStatus(i5);
            case 2:
                int validateObjectHeader4 = ParcelReader.validateObjectHeader(parcel);
                // Stays null if field 1 is absent, so SafeHtml can be built with a null string.
                String str4 = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    if (ParcelReader.getFieldId(readHeader4) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader4);
                    } else {
                        str4 = ParcelReader.readString(parcel, readHeader4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader4);
                return new SafeHtml(str4);
            case 3:
                int validateObjectHeader5 = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    if (ParcelReader.getFieldId(readHeader5) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader5);
                    } else {
                        // Only id 1 is read; PaymentForm receives 0 when it is absent.
                        i6 = ParcelReader.readUnsignedInt(parcel, readHeader5);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader5);
                return new PaymentForm(i6);
            case 4:
                int validateObjectHeader6 = ParcelReader.validateObjectHeader(parcel);
                Uri uri = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    if (ParcelReader.getFieldId(readHeader6) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader6);
                    } else {
                        // safeRead decodes the nested Uri with Uri.CREATOR; a missing field 1
                        // leaves uri null.
                        uri = (Uri) ParcelReader.safeRead(parcel, readHeader6, Uri.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader6);
                return new DeleteFileRequest(uri);
            case 5:
                int validateObjectHeader7 = ParcelReader.validateObjectHeader(parcel);
                int i8 = 0;
                Uri uri2 = null;
                // Example: a body holding field 2 = 3 followed by field 1 = some Uri yields
                // OpenFileDescriptorRequest(thatUri, 3). The order on the wire does not matter
                // because each id maps to its own local, and absent fields leave i8 at 0 and uri2
                // null.
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader7)) {
                        case 1:
                            uri2 = (Uri) ParcelReader.safeRead(parcel, readHeader7, Uri.CREATOR);
                            break;
                        case 2:
                            i8 = ParcelReader.readUnsignedInt(parcel, readHeader7);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader7);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader7);
                return new OpenFileDescriptorRequest(uri2, i8);
            case 6:
                int validateObjectHeader8 = ParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = parcel.readInt();
                    if (ParcelReader.getFieldId(readHeader8) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader8);
                    } else {
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.safeRead(parcel, readHeader8, ParcelFileDescriptor.CREATOR);
                    }
                }
                // An absent field 1 gives an OpenFileDescriptorResponse wrapping null.
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader8);
                return new OpenFileDescriptorResponse(parcelFileDescriptor);
            case 7:
                int validateObjectHeader9 = ParcelReader.validateObjectHeader(parcel);
                Uri uri3 = null;
                Uri uri4 = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader9)) {
                        case 1:
                            // Field 1 fills the first constructor argument and field 2 the second;
                            // with only field 2 present, the first Uri is null.
                            uri3 = (Uri) ParcelReader.safeRead(parcel, readHeader9, Uri.CREATOR);
                            break;
                        case 2:
                            uri4 = (Uri) ParcelReader.safeRead(parcel, readHeader9, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader9);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader9);
                return new RenameRequest(uri3, uri4);
            case 8:
                int validateObjectHeader10 = ParcelReader.validateObjectHeader(parcel);
                // The locals are declared out of id order: field 3 goes to i9 and field 4 to i7.
                // The constructor receives them as field 1, field 2, field 3, field 4.
                int i9 = 0;
                int i7 = 0;
                String str5 = null;
                String str6 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readHeader10 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader10)) {
                        case 1:
                            // Field 1 becomes the first constructor argument even though its local
                            // is declared last.
                            str6 = ParcelReader.readString(parcel, readHeader10);
                            break;
                        case 2:
                            str5 = ParcelReader.readString(parcel, readHeader10);
                            break;
                        case 3:
                            i9 = ParcelReader.readUnsignedInt(parcel, readHeader10);
                            break;
                        case 4:
                            i7 = ParcelReader.readUnsignedInt(parcel, readHeader10);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader10);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader10);
                return new ClassifyAccountTypeResult(str6, str5, i9, i7);
            case 9:
                int validateObjectHeader11 = ParcelReader.validateObjectHeader(parcel);
                // All three flags start false; the constructor places field 6's flag after the
                // string, between the second and third Account lists.
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                ArrayList list = null;
                ArrayList list2 = null;
                ArrayList list3 = null;
                // This string starts as an empty string rather than null, so a missing field 5
                // does not pass null to the constructor, while the three Account lists start as
                // null.
                String str7 = "";
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readHeader11 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader11)) {
                        case 1:
                            z = ParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 2:
                            z2 = ParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 3:
                            // Fields 3, 4 and 7 are all decoded as Account lists and are passed in
                            // the constructor positions matching those ids.
                            list = ParcelReader.createTypedList(parcel, readHeader11, Account.CREATOR);
                            break;
                        case 4:
                            list2 = ParcelReader.createTypedList(parcel, readHeader11, Account.CREATOR);
                            break;
                        case 5:
                            str7 = ParcelReader.readString(parcel, readHeader11);
                            break;
                        case 6:
                            z3 = ParcelReader.readBoolean(parcel, readHeader11);
                            break;
                        case 7:
                            list3 = ParcelReader.createTypedList(parcel, readHeader11, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader11);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader11);
                return new ContactsConsentsCoarseStatus(z, z2, list, list2, str7, z3, list3);
            case 10:
                int validateObjectHeader12 = ParcelReader.validateObjectHeader(parcel);
                boolean z4 = false;
                boolean z5 = false;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                // Field 4 is a single Account and field 8 a list of Accounts; all six booleans
                // default to false when absent.
                Account account = null;
                String str8 = null;
                ArrayList list4 = null;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readHeader12 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader12)) {
                        case 1:
                            z4 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        case 2:
                            z5 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        case 3:
                            z6 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        case 4:
                            // safeRead with Account.CREATOR decodes a single Account, as opposed
                            // to createTypedList, which is used for field 8.
                            account = (Account) ParcelReader.safeRead(parcel, readHeader12, Account.CREATOR);
                            break;
                        case 5:
                            z7 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        case 6:
                            z8 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        case 7:
                            str8 = ParcelReader.readString(parcel, readHeader12);
                            break;
                        case 8:
                            list4 = ParcelReader.createTypedList(parcel, readHeader12, Account.CREATOR);
                            break;
                        case 9:
                            z9 = ParcelReader.readBoolean(parcel, readHeader12);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader12);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader12);
                // Arguments follow field ids 1 to 9 in order.
                return new ContactsConsentsConfig(z4, z5, z6, account, z7, z8, str8, list4, z9);
            case 11:
                int validateObjectHeader13 = ParcelReader.validateObjectHeader(parcel);
                int i11 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readHeader13 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader13)) {
                        case 1:
                            i11 = ParcelReader.readUnsignedInt(parcel, readHeader13);
                            break;
                        case 2:
                            // readBundle decodes field 2 as a Bundle; with both fields absent, the
                            // status is built with code 0 and a null Bundle.
                            bundle = ParcelReader.readBundle(parcel, readHeader13);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader13);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader13);
                return new ContactsConsentsDetailedStatus(i11, bundle);
            case 12:
                int validateObjectHeader14 = ParcelReader.validateObjectHeader(parcel);
                // The locals are declared in a different order from the fields; the constructor
                // receives them as fields 1, 2 and 3: coarse status, detailed status, config.
                ContactsConsentsDetailedStatus contactsConsentsDetailedStatus = null;
                ContactsConsentsConfig contactsConsentsConfig = null;
                ContactsConsentsCoarseStatus contactsConsentsCoarseStatus = null;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readHeader14 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader14)) {
                        case 1:
                            // Each nested object is decoded through its own class's CREATOR, and
                            // an absent one stays null.
                            contactsConsentsCoarseStatus = (ContactsConsentsCoarseStatus) ParcelReader.safeRead(parcel, readHeader14, ContactsConsentsCoarseStatus.CREATOR);
                            break;
                        case 2:
                            contactsConsentsDetailedStatus = (ContactsConsentsDetailedStatus) ParcelReader.safeRead(parcel, readHeader14, ContactsConsentsDetailedStatus.CREATOR);
                            break;
                        case 3:
                            contactsConsentsConfig = (ContactsConsentsConfig) ParcelReader.safeRead(parcel, readHeader14, ContactsConsentsConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader14);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader14);
                return new ContactsConsentsStatus(contactsConsentsCoarseStatus, contactsConsentsDetailedStatus, contactsConsentsConfig);
            case 13:
                int validateObjectHeader15 = ParcelReader.validateObjectHeader(parcel);
                String str9 = null;
                int[] iArr = null;
                int i10 = 0;
                String[] strArr = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readHeader15 = parcel.readInt();
                    // Ids 1, 2, 4 and 5 are read; id 3 has no case and is skipped like any unknown
                    // id.
                    switch (ParcelReader.getFieldId(readHeader15)) {
                        case 1:
                            str9 = ParcelReader.readString(parcel, readHeader15);
                            break;
                        case 2:
                            // createIntArray and createStringArray build arrays from fields 2 and
                            // 5; absent fields leave them null.
                            iArr = ParcelReader.createIntArray(parcel, readHeader15);
                            break;
                        case 4:
                            i10 = ParcelReader.readUnsignedInt(parcel, readHeader15);
                            break;
                        case 5:
                            strArr = ParcelReader.createStringArray(parcel, readHeader15);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader15);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader15);
                // Argument order is field 1, 2, 4, 5.
                return new BackupAndSyncOptInState(str9, iArr, i10, strArr);
            case 14:
                // Field 1 is not read for this type; field 2 fills i13 and field 3 fills i12.
                int validateObjectHeader16 = ParcelReader.validateObjectHeader(parcel);
                int i12 = 0;
                int i13 = 0;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readHeader16 = parcel.readInt();
                    int by = ParcelReader.getFieldId(readHeader16);
                    if (by != 2) {
                        if (by != 3) {
                            ParcelReader.skipUnknownField(parcel, readHeader16);
                        } else {
                            i12 = ParcelReader.readUnsignedInt(parcel, readHeader16);
                        }
                    } else {
                        i13 = ParcelReader.readUnsignedInt(parcel, readHeader16);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader16);
                // Example: fields 3 = 5 and 2 = 7 give BackupAndSyncSuggestion(7, 5), since the
                // constructor takes field 2 first.
                return new BackupAndSyncSuggestion(i13, i12);
            case 15:
                int validateObjectHeader17 = ParcelReader.validateObjectHeader(parcel);
                int i14 = 0;
                int i15 = 0;
                while (parcel.dataPosition() < validateObjectHeader17) {
                    int readHeader17 = parcel.readInt();
                    // Same nested-if pattern: field 1 goes to the first argument, field 2 to the
                    // second, and anything else is skipped.
                    int by2 = ParcelReader.getFieldId(readHeader17);
                    if (by2 != 1) {
                        if (by2 != 2) {
                            ParcelReader.skipUnknownField(parcel, readHeader17);
                        } else {
                            i15 = ParcelReader.readUnsignedInt(parcel, readHeader17);
                        }
                    } else {
                        // Field 1 fills i14, the first constructor argument.
                        i14 = ParcelReader.readUnsignedInt(parcel, readHeader17);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader17);
                return new BackupSyncContactInfo(i14, i15);
            case 16:
                int validateObjectHeader18 = ParcelReader.validateObjectHeader(parcel);
                int i16 = 0;
                while (parcel.dataPosition() < validateObjectHeader18) {
                    int readHeader18 = parcel.readInt();
                    if (ParcelReader.getFieldId(readHeader18) != 1) {
                        ParcelReader.skipUnknownField(parcel, readHeader18);
                    } else {
                        i16 = ParcelReader.readUnsignedInt(parcel, readHeader18);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader18);
                return new DeviceContactsSyncSetting(i16);
            case 17:
                int validateObjectHeader19 = ParcelReader.validateObjectHeader(parcel);
                String str10 = null;
                int i17 = 0;
                int i18 = 0;
                int i19 = 0;
                int i20 = 0;
                int i21 = 0;
                int i22 = 0;
                int i23 = 0;
                // Field 4 is the only 64-bit value; id 1 has no case and is skipped.
                long j = 0;
                while (parcel.dataPosition() < validateObjectHeader19) {
                    int readHeader19 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader19)) {
                        case 2:
                            i17 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 3:
                            str10 = ParcelReader.readString(parcel, readHeader19);
                            break;
                        case 4:
                            // readLong is the primitive form, so an absent field 4 gives 0 rather
                            // than null, unlike the Long fields of type 0.
                            j = ParcelReader.readLong(parcel, readHeader19);
                            break;
                        case 5:
                            i18 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 6:
                            i19 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 7:
                            i20 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 8:
                            i21 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 9:
                            i22 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        case 10:
                            i23 = ParcelReader.readUnsignedInt(parcel, readHeader19);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader19);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader19);
                // Argument order is field 2, field 3, field 4, then fields 5 to 10.
                return new ExtendedSyncStatus(i17, str10, j, i18, i19, i20, i21, i22, i23);
            case 18:
                int validateObjectHeader20 = ParcelReader.validateObjectHeader(parcel);
                int i24 = 0;
                String str11 = null;
                BackupSyncContactInfo backupSyncContactInfo = null;
                while (parcel.dataPosition() < validateObjectHeader20) {
                    int readHeader20 = parcel.readInt();
                    int by3 = ParcelReader.getFieldId(readHeader20);
                    if (by3 != 1) {
                        if (by3 != 2) {
                            if (by3 != 3) {
                                ParcelReader.skipUnknownField(parcel, readHeader20);
                            } else {
                                // Field 3 is a nested BackupSyncContactInfo decoded through its
                                // CREATOR; when absent, the response carries null.
                                backupSyncContactInfo = (BackupSyncContactInfo) ParcelReader.safeRead(parcel, readHeader20, BackupSyncContactInfo.CREATOR);
                            }
                        } else {
                            str11 = ParcelReader.readString(parcel, readHeader20);
                        }
                    } else {
                        // The nested ifs do the job of a switch here: id 1 goes to the int, id 2
                        // to the string, id 3 to the nested object, and any other id is skipped.
                        i24 = ParcelReader.readUnsignedInt(parcel, readHeader20);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader20);
                return new GetBackupSyncSuggestionResponse(i24, str11, backupSyncContactInfo);
            case 19:
                int validateObjectHeader21 = ParcelReader.validateObjectHeader(parcel);
                // No field is read for this type: every header, whatever its id, is skipped, so
                // the position advances through the whole body to the end offset.
                while (parcel.dataPosition() < validateObjectHeader21) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader21);
                // The constructed object carries no decoded data.
                return new RecordBackupSyncUserActionResponse();
            default:
                // Reached for any type other than 0 to 19, including negative values.
                int validateObjectHeader2 = ParcelReader.validateObjectHeader(parcel);
                int i25 = 0;
                long j2 = 0;
                String str = null;
                String str2 = null;
                int i26 = 0;
                int i27 = 0;
                String str3 = null;
                // Example: a body with field 1 = a string and field 7 = 42 yields an
                // ActionPreference with that string first and 42 last, and null strings and 0 ints
                // elsewhere.
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    switch (ParcelReader.getFieldId(readHeader2)) {
                        case 1:
                            // Field ids line up with constructor positions 1 through 7; the
                            // locals' declaration order differs, but the mapping is by id.
                            str = ParcelReader.readString(parcel, readHeader2);
                            break;
                        case 2:
                            i27 = ParcelReader.readUnsignedInt(parcel, readHeader2);
                            break;
                        case 3:
                            i25 = ParcelReader.readUnsignedInt(parcel, readHeader2);
                            break;
                        case 4:
                            str3 = ParcelReader.readString(parcel, readHeader2);
                            break;
                        case 5:
                            str2 = ParcelReader.readString(parcel, readHeader2);
                            break;
                        case 6:
                            i26 = ParcelReader.readUnsignedInt(parcel, readHeader2);
                            break;
                        case 7:
                            // Field 7 is the 64-bit value and defaults to 0.
                            j2 = ParcelReader.readLong(parcel, readHeader2);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readHeader2);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, validateObjectHeader2);
                return new ActionPreference(str, i27, i25, str3, str2, i26, j2);
        }
    }

    /**
     * Called with the length of the array to allocate; only the type field decides the element
     * class.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must map each type value to the same class as createFromParcel; a negative size throws
        // NegativeArraySizeException, and size 0 returns an empty typed array.
        switch (this.type) {
            case 0:
                return new GetConsentInformationResponse[i];
            case 1:
                return new ConsentStatus[i];
            case 2:
                return new SafeHtml[i];
            case 3:
                return new PaymentForm[i];
            case 4:
                return new DeleteFileRequest[i];
            case 5:
                return new OpenFileDescriptorRequest[i];
            case 6:
                return new OpenFileDescriptorResponse[i];
            case 7:
                return new RenameRequest[i];
            case 8:
                return new ClassifyAccountTypeResult[i];
            case 9:
                return new ContactsConsentsCoarseStatus[i];
            case 10:
                return new ContactsConsentsConfig[i];
            case 11:
                return new ContactsConsentsDetailedStatus[i];
            case 12:
                return new ContactsConsentsStatus[i];
            case 13:
                return new BackupAndSyncOptInState[i];
            case 14:
                return new BackupAndSyncSuggestion[i];
            case 15:
                return new BackupSyncContactInfo[i];
            case 16:
                return new DeviceContactsSyncSetting[i];
            case 17:
                return new ExtendedSyncStatus[i];
            case 18:
                return new GetBackupSyncSuggestionResponse[i];
            case 19:
                return new RecordBackupSyncUserActionResponse[i];
            // As in createFromParcel, any unlisted type value gives ActionPreference.
            default:
                return new ActionPreference[i];
        }
    }
}
