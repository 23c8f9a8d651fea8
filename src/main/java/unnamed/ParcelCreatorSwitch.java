/*
 * Acts as a single Parcelable.Creator for sixteen types, picked by creatorType (0 to 14, and any
 * other value). The four screen cases read and drop one int, then return the screen's shared
 * instance. The three snapshot states each wrap one primitive read from the parcel. The
 * performance types build themselves from parcel values. Cases 10 to 14 and the default case parse
 * a tagged layout: a header gives an end position, and each field begins with an int whose low 16
 * bits pick the reader. Fields without a case are skipped. newArray mirrors the same mapping so
 * arrays match the objects created.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.tivi.screens.DiscoverScreen;
import app.tivi.screens.LibraryScreen;
import app.tivi.screens.SearchScreen;
import app.tivi.screens.UpNextScreen;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbc;
import com.google.android.gms.measurement.internal.zzbd;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;

public final class ParcelCreatorSwitch implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int creatorType;

    public ParcelCreatorSwitch(int i) {
        this.creatorType = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            case 0:
                ParamChecks.checkNotNull("parcel", parcel);
                // The int is read only to move the parcel position forward; the same shared
                // instance is returned whatever its value.
                parcel.readInt();
                return DiscoverScreen.INSTANCE;
            case 1:
                ParamChecks.checkNotNull("parcel", parcel);
                parcel.readInt();
                return LibraryScreen.INSTANCE;
            case 2:
                // Cases 2 to 4 read exactly one float, int or long and wrap it, and they skip the
                // null check on parcel that the screen cases perform.
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 3:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 4:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 5:
                return new PerfSession(parcel);
            case 6:
                ParamChecks.checkNotNull("parcel", parcel);
                parcel.readInt();
                return SearchScreen.INSTANCE;
            case 7:
                // Java evaluates arguments left to right, so the first long read becomes the first
                // constructor argument and the second long the second.
                return new Timer(parcel.readLong(), parcel.readLong());
            case 8:
                return new Trace(parcel, false);
            case 9:
                ParamChecks.checkNotNull("parcel", parcel);
                parcel.readInt();
                return UpNextScreen.INSTANCE;
            case 10:
                // The returned value serves as the end position: the loop runs while dataPosition
                // is below it, and ensureAtEnd checks the final position against it.
                int end = ParcelFieldReader.validateHeader(parcel);
                String str = null;
                String str2 = null;
                zzno nestedItem = null;
                String str3 = null;
                zzbd firstRecord = null;
                zzbd secondRecord = null;
                zzbd thirdRecord = null;
                long j = 0;
                long j2 = 0;
                long j3 = 0;
                // Fields absent from the parcel keep these defaults: null objects, 0 for the longs
                // and false for the boolean.
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    // The header int is passed whole to each reader, while the switch uses only
                    // its low 16 bits as the field id; for example a header of 0x00080004 selects
                    // id 4.
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            str = ParcelFieldReader.readString(parcel, readInt);
                            break;
                        case 3:
                            str2 = ParcelFieldReader.readString(parcel, readInt);
                            break;
                        case 4:
                            // Nested objects are decoded by their own CREATOR, which for zzno
                            // leads back into this class's default branch.
                            nestedItem = (zzno) ParcelFieldReader.readParcelable(parcel, readInt, zzno.CREATOR);
                            break;
                        case 5:
                            j = ParcelFieldReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            z = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            str3 = ParcelFieldReader.readString(parcel, readInt);
                            break;
                        case 8:
                            firstRecord = (zzbd) ParcelFieldReader.readParcelable(parcel, readInt, zzbd.CREATOR);
                            break;
                        case 9:
                            j2 = ParcelFieldReader.readLong(parcel, readInt);
                            break;
                        case 10:
                            secondRecord = (zzbd) ParcelFieldReader.readParcelable(parcel, readInt, zzbd.CREATOR);
                            break;
                        case 11:
                            j3 = ParcelFieldReader.readLong(parcel, readInt);
                            break;
                        case 12:
                            thirdRecord = (zzbd) ParcelFieldReader.readParcelable(parcel, readInt, zzbd.CREATOR);
                            break;
                        default:
                            // Ids without a case, such as 1 or anything above 12, are skipped
                            // using their header, so extra fields do not stop the parse.
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow the field ids 2 through 12 in ascending order.
                return new zzae(str, str2, nestedItem, j, z, str3, firstRecord, j2, secondRecord, j3, thirdRecord);
            case 11:
                // Cases 11 and 12 each read a single Bundle but from different ids, 1 here and 2
                // in case 12; when the id never appears the Bundle stays null.
                int end2 = ParcelFieldReader.validateHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    if ((char) readInt2 != 1) {
                        ParcelFieldReader.skipField(parcel, readInt2);
                    } else {
                        bundle = ParcelFieldReader.readBundle(parcel, readInt2);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end2);
                return new zzaj(bundle);
            case 12:
                int end3 = ParcelFieldReader.validateHeader(parcel);
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    if ((char) readInt3 != 2) {
                        ParcelFieldReader.skipField(parcel, readInt3);
                    } else {
                        bundle2 = ParcelFieldReader.readBundle(parcel, readInt3);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end3);
                return new zzbc(bundle2);
            case 13:
                int end4 = ParcelFieldReader.validateHeader(parcel);
                String str4 = null;
                // zzbd nests a zzbc through id 3, and case 10 in turn nests up to three zzbd
                // records.
                zzbc bundleWrapper = null;
                String str5 = null;
                long j4 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    // The nested ifs act like a switch over ids 2 to 5, and any other id is
                    // skipped.
                    char c = (char) readInt4;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ParcelFieldReader.skipField(parcel, readInt4);
                                } else {
                                    j4 = ParcelFieldReader.readLong(parcel, readInt4);
                                }
                            } else {
                                str5 = ParcelFieldReader.readString(parcel, readInt4);
                            }
                        } else {
                            bundleWrapper = (zzbc) ParcelFieldReader.readParcelable(parcel, readInt4, zzbc.CREATOR);
                        }
                    } else {
                        str4 = ParcelFieldReader.readString(parcel, readInt4);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end4);
                // Arguments follow ids 2, 3, 4, 5 in that order.
                return new zzbd(str4, bundleWrapper, str5, j4);
            case 14:
                int end5 = ParcelFieldReader.validateHeader(parcel);
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                Boolean bool = null;
                ArrayList arrayList = null;
                String str13 = null;
                // Unlike the other cases, several fields start with non-null or non-zero defaults:
                // str14, str16, str17 and str19 as "", z2 and z3 as true, i3 as 100 and j12 as
                // shown below. An absent field keeps that default rather than null, false or 0.
                String str14 = "";
                String str15 = null;
                long j5 = 0;
                long j6 = 0;
                long j7 = 0;
                long j8 = 0;
                long j9 = 0;
                long j10 = 0;
                long j11 = 0;
                boolean z2 = true;
                boolean z3 = true;
                boolean z4 = false;
                int i = 0;
                boolean z5 = false;
                boolean z6 = false;
                int i2 = 0;
                // This is Integer.MIN_VALUE widened to long.
                long j12 = -2147483648L;
                String str16 = "";
                String str17 = "";
                String str18 = null;
                String str19 = "";
                int i3 = 100;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    // Ids 1, 17, 20, 33 and any above 36 have no case and fall through to
                    // skipField.
                    switch ((char) readInt5) {
                        case 2:
                            str6 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 3:
                            str7 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 4:
                            str8 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 5:
                            str9 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 6:
                            j5 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 7:
                            j6 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 8:
                            str10 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 9:
                            z2 = ParcelFieldReader.readBoolean(parcel, readInt5);
                            break;
                        case 10:
                            z4 = ParcelFieldReader.readBoolean(parcel, readInt5);
                            break;
                        case 11:
                            j12 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 12:
                            str11 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 13:
                            j7 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 14:
                            j8 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 15:
                            i = ParcelFieldReader.readInt(parcel, readInt5);
                            break;
                        case 16:
                            z3 = ParcelFieldReader.readBoolean(parcel, readInt5);
                            break;
                        case 18:
                            z5 = ParcelFieldReader.readBoolean(parcel, readInt5);
                            break;
                        case 19:
                            str12 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 21:
                            // A nullable Boolean: a payload size of 0 gives null, otherwise
                            // checkSize requires 4 bytes and any non-zero int gives true. For
                            // example, size 4 with value 2 yields Boolean.TRUE.
                            int size = ParcelFieldReader.readSize(parcel, readInt5);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                bool = null;
                                break;
                            }
                        case 22:
                            j9 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 23:
                            arrayList = ParcelFieldReader.readStringList(parcel, readInt5);
                            break;
                        case 24:
                            str13 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 25:
                            str16 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 26:
                            str17 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 27:
                            str18 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 28:
                            z6 = ParcelFieldReader.readBoolean(parcel, readInt5);
                            break;
                        case 29:
                            j10 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 30:
                            i3 = ParcelFieldReader.readInt(parcel, readInt5);
                            break;
                        case 31:
                            str19 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 32:
                            i2 = ParcelFieldReader.readInt(parcel, readInt5);
                            break;
                        case 34:
                            j11 = ParcelFieldReader.readLong(parcel, readInt5);
                            break;
                        case 35:
                            str15 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        case 36:
                            str14 = ParcelFieldReader.readString(parcel, readInt5);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt5);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end5);
                // Arguments follow ascending field id from 2 to 36, leaving out the skipped ids,
                // so a new field must be placed at its id's position in this list.
                return new zzo(str6, str7, str8, str9, j5, j6, str10, z2, z4, j12, str11, j7, j8, i, z3, z5, str12, bool, j9, arrayList, str13, str16, str17, str18, z6, j10, i3, str19, i2, j11, str15, str14);
            default:
                // Ids here: 1 int, 2 string, 3 long, 4 nullable Long, 5 nullable Float, 6 and 7
                // strings, 8 nullable Double; all others are skipped.
                int end6 = ParcelFieldReader.validateHeader(parcel);
                Long l = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                Float f = null;
                Double d = null;
                long j13 = 0;
                int i4 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            i4 = ParcelFieldReader.readInt(parcel, readInt6);
                            break;
                        case 2:
                            str20 = ParcelFieldReader.readString(parcel, readInt6);
                            break;
                        case 3:
                            j13 = ParcelFieldReader.readLong(parcel, readInt6);
                            break;
                        case 4:
                            l = ParcelFieldReader.readLongObject(parcel, readInt6);
                            break;
                        case 5:
                            // Same nullable pattern as id 21 in case 14: size 0 yields null,
                            // otherwise exactly 4 bytes are expected for the float.
                            int size2 = ParcelFieldReader.readSize(parcel, readInt6);
                            if (size2 != 0) {
                                ParcelFieldReader.checkSize(parcel, size2, 4);
                                f = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                f = null;
                                break;
                            }
                        case 6:
                            str21 = ParcelFieldReader.readString(parcel, readInt6);
                            break;
                        case 7:
                            str22 = ParcelFieldReader.readString(parcel, readInt6);
                            break;
                        case 8:
                            int size3 = ParcelFieldReader.readSize(parcel, readInt6);
                            if (size3 != 0) {
                                // A Double needs an 8-byte payload, checked before reading.
                                ParcelFieldReader.checkSize(parcel, size3, 8);
                                d = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                d = null;
                                break;
                            }
                        default:
                            ParcelFieldReader.skipField(parcel, readInt6);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end6);
                // Arguments follow ids 1 through 8 in order.
                return new zzno(i4, str20, j13, l, f, str21, str22, d);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.creatorType) {
            case 0:
                return new DiscoverScreen[i];
            case 1:
                return new LibraryScreen[i];
            case 2:
                return new ParcelableSnapshotMutableFloatState[i];
            case 3:
                return new ParcelableSnapshotMutableIntState[i];
            case 4:
                return new ParcelableSnapshotMutableLongState[i];
            case 5:
                return new PerfSession[i];
            case 6:
                return new SearchScreen[i];
            case 7:
                return new Timer[i];
            case 8:
                return new Trace[i];
            case 9:
                return new UpNextScreen[i];
            case 10:
                return new zzae[i];
            case 11:
                return new zzaj[i];
            case 12:
                return new zzbc[i];
            case 13:
                return new zzbd[i];
            case 14:
                return new zzo[i];
            default:
                return new zzno[i];
        }
    }
}
