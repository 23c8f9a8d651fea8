/*
 * One Parcelable.Creator serves many types, and kind selects which type createFromParcel decodes
 * and which array newArray allocates. Most of kinds 0 to 20 read plain values in the fixed order
 * they were written, while kinds 2, 10 and 14 hand the parcel to a constructor. Kinds 21 to 28 and
 * the default decode an object made of numbered fields by looping over field headers up to an end
 * position. The two methods must agree: each kind's array type matches the type that kind decodes,
 * and any unlisted kind falls to the default branch in both.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.versionedparcelable.ParcelImpl;

import app.tivi.screens.AccountScreen;
import app.tivi.screens.DevLogScreen;
import app.tivi.screens.DevNotificationsScreen;
import app.tivi.screens.DevSettingsScreen;
import app.tivi.screens.EpisodeDetailsScreen;
import app.tivi.screens.EpisodeTrackScreen;
import app.tivi.screens.LicensesScreen;
import app.tivi.screens.PopularShowsScreen;
import app.tivi.screens.RecommendedShowsScreen;
import app.tivi.screens.SettingsScreen;
import app.tivi.screens.ShowDetailsScreen;
import app.tivi.screens.ShowSeasonsScreen;
import app.tivi.screens.TrendingShowsScreen;
import app.tivi.screens.UrlScreen;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.firebase.Timestamp;
import com.google.firebase.perf.metrics.Counter;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor, so each Creator instance decodes exactly one type.
     */
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                f40.t("parcel", parcel);
                // Singleton screens still consume one int, which keeps the parcel position aligned
                // for any data that follows; the value itself is ignored.
                parcel.readInt();
                return AccountScreen.INSTANCE;
            case 1: {
                f40.t("parcel", parcel);
                // The result code is read first, then a presence int: 0 means no intent follows
                // and null is used, and any other value means an Intent is read next. Arguments
                // are evaluated left to right, so the order of reads holds.
                int readInt = parcel.readInt();
                return new ActivityResult((parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel)), readInt);
            }
            case 2:
                // Counter, ParcelImpl and ResultReceiver are each given the whole parcel through
                // their constructors.
                return new Counter(parcel);
            case 3:
                f40.t("parcel", parcel);
                parcel.readInt();
                return DevLogScreen.INSTANCE;
            case 4:
                f40.t("parcel", parcel);
                parcel.readInt();
                return DevNotificationsScreen.INSTANCE;
            case 5:
                f40.t("parcel", parcel);
                parcel.readInt();
                return DevSettingsScreen.INSTANCE;
            case 6: {
                f40.t("parcel", parcel);
                // Each episode screen carries a single long id and nothing else.
                long readLong = parcel.readLong();
                return new EpisodeDetailsScreen(readLong);
            }
            case 7: {
                f40.t("parcel", parcel);
                long readLong = parcel.readLong();
                return new EpisodeTrackScreen(readLong);
            }
            case 8:
                f40.t("inParcel", parcel);
                // The IntentSender is read first, and then the Intent and the two ints are read as
                // constructor arguments from left to right, so their order in the parcel matters.
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                f40.q(intentSender);
                return new IntentSenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 9:
                f40.t("parcel", parcel);
                parcel.readInt();
                return LicensesScreen.INSTANCE;
            case 10:
                return new ParcelImpl(parcel);
            case 11:
                double readDouble = parcel.readDouble();
                // The state object is created empty, and its t field is then set to a
                // DoubleStateValue holding the single double read above.
                ParcelableSnapshotMutableDoubleState parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState();
                parcelableSnapshotMutableDoubleState.t = new DoubleStateValue(readDouble);
                return parcelableSnapshotMutableDoubleState;
            case 12:
                f40.t("parcel", parcel);
                parcel.readInt();
                return PopularShowsScreen.INSTANCE;
            case 13:
                f40.t("parcel", parcel);
                parcel.readInt();
                return RecommendedShowsScreen.INSTANCE;
            case 14:
                return new ResultReceiver(parcel);
            case 15:
                f40.t("parcel", parcel);
                parcel.readInt();
                return SettingsScreen.INSTANCE;
            case 16: {
                f40.t("parcel", parcel);
                long readLong = parcel.readLong();
                return new ShowDetailsScreen(readLong);
            }
            case 17: {
                f40.t("parcel", parcel);
                long readLong = parcel.readLong();
                // After the show id come two optional longs, each preceded by a presence int. For
                // example, the sequence long 7, int 1, long 3, int 0 gives ShowSeasonsScreen(7,
                // 3L, null), and no long is read for the last value.
                Long l = parcel.readInt() == 0 ? null : parcel.readLong();
                return new ShowSeasonsScreen(readLong, l, parcel.readInt() == 0 ? null : parcel.readLong());
            }
            case 18: {
                f40.t("source", parcel);
                // The long is read before the int, the same order the Timestamp constructor takes
                // them.
                long readLong = parcel.readLong();
                int readInt = parcel.readInt();
                return new Timestamp(readLong, readInt);
            }
            case 19:
                f40.t("parcel", parcel);
                parcel.readInt();
                return TrendingShowsScreen.INSTANCE;
            case 20:
                f40.t("parcel", parcel);
                // Parcel.readString returns null when a null string was written, so the screen may
                // receive null.
                String readString = parcel.readString();
                return new UrlScreen(readString);
            case 21: {
                // Safe-parcelable fields are read by id until the end of the object; unknown ids are skipped.
                int end = ParcelFieldReader.validateHeader(parcel);
                // Fields that never appear keep these defaults of 0 or null, and a field id that
                // appears twice overwrites the value read earlier.
                int third = 0;
                int first = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                // end is an absolute parcel position returned by validateHeader; the loop runs
                // until the read position reaches it, and ensureAtEnd is then called with the same
                // end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id,
                    // while the full header is still passed to each reader call.
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                third = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelFieldReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Fields 1 and 3 become the first and third constructor arguments, with the
                // descriptor from field 2 between them.
                return new BitmapTeleporter(first, parcelFileDescriptor, third);
            }
            case 22: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int first = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            text = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor takes the string from field 2 before the int from field 1, so
                // argument order does not follow the field ids.
                return new ClientIdentity(text, first);
            }
            case 23: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int second = 0;
                // Here field 1 is a boolean and field 2 an int, and the constructor receives them
                // in the order field 2, field 1.
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            second = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        flag = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ModuleAvailabilityResponse(second, flag);
            }
            case 24: {
                int end = ParcelFieldReader.validateHeader(parcel);
                String text = null;
                int third = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                third = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            text = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments are passed as fields 1, 3 and 2, so the int from field 3 comes before
                // the string from field 2.
                return new FavaDiagnosticsEntity(first, third, text);
            }
            case 25: {
                int end = ParcelFieldReader.validateHeader(parcel);
                Bundle bundle = null;
                int second = 0;
                int first = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                // Field 3 is read as a Bundle; if it is absent, null is passed to
                                // the constructor.
                                bundle = ParcelFieldReader.readBundle(parcel, header);
                            }
                        } else {
                            second = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(first, second, bundle);
            }
            case 26: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int first = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            // Field 2 is a typed list whose elements are built with
                            // MethodInvocation.CREATOR; if the field is absent, the list stays
                            // null rather than empty.
                            arrayList = ParcelFieldReader.readTypedList(parcel, header, MethodInvocation.CREATOR);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new TelemetryData(first, arrayList);
            }
            case 27: {
                int end = ParcelFieldReader.validateHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field id 1 is recognised, so the low-16-bit id is compared inline
                    // without a local.
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            case 28: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int first = 0;
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            // The nested converter is decoded with its own creator,
                            // StringToIntConverter.CREATOR.
                            stringToIntConverter = (StringToIntConverter) ParcelFieldReader.readParcelable(parcel, header, StringToIntConverter.CREATOR);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // This zaa is the converter class imported above, not the signin class built in
                // the default branch.
                return new zaa(first, stringToIntConverter);
            }
            // Every kind above 28 or below 0 lands here and decodes two ints from ids 1 and 2 and
            // an Intent from id 3.
            default: {
                int end = ParcelFieldReader.validateHeader(parcel);
                int second = 0;
                int first = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                intent = (Intent) ParcelFieldReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            second = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        first = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The fully qualified name is needed because the simple name zaa already refers to
                // the imported converter class.
                return new com.google.android.gms.signin.internal.zaa(first, second, intent);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new AccountScreen[i];
            case 1:
                return new ActivityResult[i];
            case 2:
                return new Counter[i];
            case 3:
                return new DevLogScreen[i];
            case 4:
                return new DevNotificationsScreen[i];
            case 5:
                return new DevSettingsScreen[i];
            case 6:
                return new EpisodeDetailsScreen[i];
            case 7:
                return new EpisodeTrackScreen[i];
            case 8:
                return new IntentSenderRequest[i];
            case 9:
                return new LicensesScreen[i];
            case 10:
                return new ParcelImpl[i];
            case 11:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 12:
                return new PopularShowsScreen[i];
            case 13:
                return new RecommendedShowsScreen[i];
            case 14:
                return new ResultReceiver[i];
            case 15:
                return new SettingsScreen[i];
            case 16:
                return new ShowDetailsScreen[i];
            case 17:
                return new ShowSeasonsScreen[i];
            case 18:
                return new Timestamp[i];
            case 19:
                return new TrendingShowsScreen[i];
            case 20:
                return new UrlScreen[i];
            case 21:
                return new BitmapTeleporter[i];
            case 22:
                return new ClientIdentity[i];
            case 23:
                return new ModuleAvailabilityResponse[i];
            case 24:
                return new FavaDiagnosticsEntity[i];
            case 25:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 26:
                return new TelemetryData[i];
            case 27:
                return new ModuleInstallIntentResponse[i];
            case 28:
                return new zaa[i];
            default:
                // Mirrors the default branch of createFromParcel, so unlisted kinds get arrays of
                // the same signin type.
                return new com.google.android.gms.signin.internal.zaa[i];
        }
    }
}
