/*
 * Bundles many small callbacks in one class, where the type number given to the constructor
 * chooses which branch of each interface method runs, so an instance is only meaningful for the
 * methods that handle its type. Its branches serialize reports and protobuf-style messages to
 * bytes, load transport contexts that have pending events from SQLite, and apply the sRGB transfer
 * curves. Others create components and executors from a dependency container and describe the app
 * and device as strings. INSTANCE has type 0, which reaches the default branch of every switch.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ConfigResolver implements ItemFactory, ColorTransfer, ContextInfoExtractor, ResultMapper2, ResultCallback, OffsetResolver, EventStoreOwner, ComponentCreator {
    public static final ConfigResolver INSTANCE = new ConfigResolver(0);
    /**
     * Branch selector shared by all interface methods; each method reads it to decide which
     * behaviour it performs.
     */
    public final int type;

    public ConfigResolver(int i) {
        this.type = i;
    }

    private final void consume(Provider2 provider2) {
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 4:
                Vx report = (Vx) obj;
                ReportTransport.SERIALIZER.getClass();
                // The report is encoded to a string by ENCODER and then turned into UTF-8 bytes.
                return ReportJsonCodec.ENCODER
                        .encode(report)
                        .getBytes(Charset.forName("UTF-8"));

            case 23:
                ProtoMessage message = (EncodedMessage) obj;
                message.getClass();

                try {
                    // The array is sized exactly from getSerializedSize, so writing must fill it
                    // completely.
                    int n = message.getSerializedSize(null);
                    byte[] arr = new byte[n];
                    CodedOutput buffer = new CodedOutput(n, arr);
                    message.writeTo(buffer);
                    // Any bytes left unwritten mean the message wrote less than its reported size,
                    // which is treated as an error instead of returning a partly filled array.
                    if (n - buffer.position != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }

                    return arr;
                } catch (IOException exception1) {
                    throw new RuntimeException("Serializing " + EncodedMessage.class.getName() + " to a byte array threw an IOException (should never happen).", exception1);
                }

            default:
                // The join with events returns only contexts that have at least one event row, and
                // distinct lists a context once even if it has many events.
                Cursor cursor = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);

                ArrayList list;

                try {
                    list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        MemoryCache builder = TransportContext.builder();
                        builder.setBackendName(cursor.getString(1));
                        // The stored integer priority is mapped back to a priority value through
                        // PriorityMapping.fromValue.
                        builder.state = PriorityMapping.fromValue(cursor.getInt(2));
                        String extrasEncoded = cursor.getString(3);
                        // A null extras column stays null; otherwise the stored Base64 text is
                        // decoded with default flags.
                        builder.store = extrasEncoded == null
                                ? null
                                : Base64.decode(extrasEncoded, 0);
                        list.add(builder.build());
                    }
                } finally {
                    // The cursor is closed in finally so it is released even when reading a row
                    // throws.
                    cursor.close();
                }
                return list;
        }
    }

    @Override
    public InstallationTask map(Object obj) {
        StartupResult res = (StartupResult) obj;
        return ElementFactory.forResult(null);
    }

    @Override
    public double transfer(double d) {
        double value;

        switch (this.type) {
            case 2:
                // The curve works on the magnitude, and copySign at the end puts the sign back, so
                // -0.214 encodes to about -0.5, mirroring the positive case.
                if (d < 0.0) {
                    value = -d;
                } else {
                    value = d;
                }

                double divisor;
                // At or above the threshold the power segment is used: 0.214 gives (0.214^(1/2.4)
                // - 0.0521) / 0.9479, which is about 0.5. Below it the value is only divided, so
                // 0.001 becomes about 0.0129.
                if (value >= 0.0031308049535603718) {
                    divisor = 0.9478672985781991;
                    value = Math.pow(value, 0.4166666666666667) - 0.05213270142180095;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(value / divisor, d);
            case 3:
                if (d < 0.0) {
                    value = -d;
                } else {
                    value = d;
                }

                // Inverse curve: 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4, which is about 0.214,
                // while inputs below 0.04045 are scaled linearly by 0.0774.
                return Math.copySign(
                        value >= 0.04045
                                ? Math.pow(0.9478672985781991 * value + 0.05213270142180095, 2.4)
                                : value * 0.07739938080495357,
                        d);
            default:
                return d;
        }
    }


    @Override
    public Object create(CrashReportingHandler crashReportingHandler) {
        switch (this.type) {
            case 1:
                return AbtRegistrar.a(crashReportingHandler);
            case 5:
                Set set2 = crashReportingHandler.getSet(DependencyKey.of(VersionEntry.class));
                DataAdapter provider = DataAdapter.instance;
                if (provider == null) {
                    // Double-checked creation: the second read inside the class lock makes sure
                    // that, if two threads race past the first null check, only one of them
                    // creates the DataAdapter.
                    synchronized (DataAdapter.class) {
                        DataAdapter localProvider = DataAdapter.instance;
                        if (localProvider == null) {
                            DataAdapter provider2 = new DataAdapter(0);
                            DataAdapter.instance = provider2;
                            DataAdapter newInstance = provider2;
                            provider = newInstance;
                        } else {
                            provider = localProvider;
                        }
                    }
                }
                return new AgentPublisher(set2, provider);
            case 6:
                // Types 6 to 8 return the scheduled executors held by the registrar's three lazy
                // values, created on first get.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 9:
                LazyValue lazyExecutor = ExecutorsRegistrar.a;
                return InlineExecutor.INSTANCE;
            case 14:
                return FirebaseInstallationsRegistrar.a(crashReportingHandler);
            case 15:
                return FirebasePerfRegistrar.a(crashReportingHandler);
            case 17:
                return FirebaseSessionsRegistrar.f(crashReportingHandler);
            case 18:
                return FirebaseSessionsRegistrar.e(crashReportingHandler);
            case 19:
                return FirebaseSessionsRegistrar.d(crashReportingHandler);
            case 20:
                return FirebaseSessionsRegistrar.c(crashReportingHandler);
            case 21:
                return FirebaseSessionsRegistrar.a(crashReportingHandler);
            // Type 22 and any other unlisted type come here.
            default:
                return FirebaseSessionsRegistrar.b(crashReportingHandler);
        }
    }

    @Override
    public String getPlatformInfo(Context context) {
        switch (this.type) {
            case 10:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 11:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                return applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
            case 12:
                int i = Build.VERSION.SDK_INT;
                // Features are checked in a fixed order and the first match wins, so a device
                // reporting both television and watch features gives "tv"; "embedded" is checked
                // only on API 26 or later, and no match gives "".
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    return "tv";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    return "watch";
                }
                return context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
            case 13:
            default:
                // Types 13 and above, and type 0, return the installer package name passed through
                // FirebaseCommonRegistrar.a, or "" when the package manager reports no installer.
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override
    public Object itemFor(int i, Object obj) {
        // Ignores obj; the item depends only on the index.
        return new IndexedItem(i);
    }

    @Override
    public int getOffset(int i, int i2, int i3, int i4) {
        float f = DefaultValues.IconSize;
        // Returns 0 for any sizes passed in.
        return 0;
    }

    @Override
    public void onResult(Provider2 provider2) {
        // Type 24 does nothing with the provider; other types get its value and pass it to
        // TypeChecks.verify.
        switch (this.type) {
            case 24:
                return;
            default:
                TypeChecks.verify(provider2.get());
                throw null;
        }
    }
}
