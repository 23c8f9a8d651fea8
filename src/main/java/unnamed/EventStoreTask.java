/*
 * Groups three separate jobs, each reusing the three Object fields with its own types. storeEvent
 * saves one event and schedules an upload. apply turns a cursor of dropped-event counts, plus
 * database metadata, into a DatabaseSnapshot. fetchConfigUpdate opens a configured HTTP
 * connection, but only once both installation tasks have succeeded. The constructor only stores
 * the fields, so each caller must fill them with the types its method casts to; a mismatch fails
 * with ClassCastException at the first cast.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EventStoreTask
        implements EventWriter, EventReader, EventStoreOwner {

    /**
     * Holds the EventStoreBundle for storeEvent, the SqliteEventStore for apply, or the
     * RemoteConfigClient for fetchConfigUpdate.
     */
    public final Object store;
    /**
     * Holds the TransportContext, the Map from event name to dropped counts, or the auth-token
     * task, depending on which method runs.
     */
    public final Object transportContext;
    /**
     * Holds the EventPayload, the HazeRenderer that collects apply's results, or the
     * installation-ID task.
     */
    public final Object event;

    public EventStoreTask(
            Object eventStoreBundle,
            Object transportContext,
            Object event
    ) {
        this.store = eventStoreBundle;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public Object storeEvent() {
        EventStoreBundle bundle = (EventStoreBundle) this.store;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) bundle.eventStore;
        TransportContext transportContext = (TransportContext) this.transportContext;
        EventPayload event = (EventPayload) this.event;

        Priority priority = transportContext.priority;
        String eventName = event.name;

        String tag = CommonHelpers.logTag("SQLiteEventStore");
        // Level 3 is Log.DEBUG. The message string is built only when the tag is loggable at that
        // level.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + eventName + " for destination " + transportContext.backendName);
        }

        // The insert runs through the store's inTransaction with InsertEventTask kind 1. The new
        // row ID comes back boxed and is unboxed here.
        long rowId = (Long) sqliteEventStore.inTransaction(
                new InsertEventTask(sqliteEventStore, event, transportContext, 1)
        );
        // The null checks run only when the row ID is 1 or more.
        if (rowId >= 1) {
            if (transportContext == null) {
                throw new NullPointerException("Null transportContext");
            }
            if (event == null) {
                throw new NullPointerException("Null event");
            }
        }
        // Scheduling runs on every call, whatever row ID the insert returned.
        bundle.scheduler.schedule(transportContext, 1, false);

        return null;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        SqliteEventStore sqliteEventStore = (SqliteEventStore) this.store;

        // Each row carries the event name, the drop-reason code and the count, in columns 0, 1 and
        // 2.
        while (cursor.moveToNext()) {
            String eventName = cursor.getString(0);
            int eventReason = cursor.getInt(1);
            DropReason reason;
            DropReason fallback;
            String loggerTag;
            // Codes 0 to 6 map to fixed drop reasons. Any other code, for example 9, is logged
            // with its value and counted as REASON_UNKNOWN.
            if (eventReason == 0) {
                reason = DropReason.REASON_UNKNOWN;
            } else if (eventReason == 1) {
                reason = DropReason.MESSAGE_TOO_OLD;
            } else if (eventReason == 2) {
                reason = DropReason.CACHE_FULL;
            } else if (eventReason == 3) {
                reason = DropReason.PAYLOAD_TOO_BIG;
            } else if (eventReason == 4) {
                reason = DropReason.MAX_RETRIES_REACHED;
            } else if (eventReason == 5) {
                reason = DropReason.INVALID_PAYLOD;
            } else if (eventReason == 6) {
                reason = DropReason.SERVER_ERROR;
            } else {
                fallback = DropReason.REASON_UNKNOWN;
                loggerTag = "SQLiteEventStore";
                CommonHelpers.logFormatted(loggerTag, "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", eventReason);
                reason = fallback;
            }

            long eventCount = cursor.getLong(2);

            Map map = (Map) this.transportContext;
            // Counts are grouped by event name. A name that appears on two rows gets both entries
            // in one list, in cursor order.
            if (!map.containsKey(eventName)) {
                map.put(eventName, new ArrayList());
            }
            ((List) map.get(eventName)).add(new DroppedEventCount(eventCount, reason));
        }

        HazeRenderer renderer = (HazeRenderer) this.event;
        // Each name becomes one LogEventBatch holding an unmodifiable view of its list. The batch
        // is appended to renderer.state, which must be an ArrayList.
        Iterator iterator = ((Map) this.transportContext).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int ignored = LogEventBatch.code;
            new ArrayList<>();
            LogEventBatch batch = new LogEventBatch((String) entry.getKey(), Collections.unmodifiableList((List) entry.getValue()));
            ((ArrayList) renderer.state).add(batch);
        }

        SqliteEventStore outer = sqliteEventStore;
        long timestamp = outer.clock.currentTime();

        // SQLiteDatabase.beginTransaction()
        SQLiteDatabase database = outer.database();
        // The read of the last upload time runs in its own transaction. endTransaction in finally
        // commits only if setTransactionSuccessful was reached, and ends the transaction even when
        // the query throws.
        database.beginTransaction();
        MetricsState metricsState;
        try {
            // CursorMapper is built with the current clock time and turns the query's cursor into
            // the MetricsState.
            Object result = SqliteEventStore.tryWithCursor(
                    database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                    new CursorMapper(timestamp)
            );
            metricsState = (MetricsState) result;
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        renderer.source = metricsState;

        // Calculate storage size
        long pageCount = outer.database().compileStatement("PRAGMA page_count").simpleQueryForLong();
        long pageSize = outer.database().compileStatement("PRAGMA page_size").simpleQueryForLong();
        // Used storage is page count times page size. For example, 100 pages of 4096 bytes give
        // 409600 bytes, which are paired with the configured maximum storage size.
        long rawUsed = pageCount * pageSize;
        ThreadLocalConfig threadLocalConfig = ThreadLocalConfig.DEFAULT;
        PageCountSize storageInfo = new PageCountSize(rawUsed, threadLocalConfig.maxStorageSize);
        renderer.renderNode = new FvHolder(storageInfo);
        // The name provider must yield a String, or this cast fails.
        renderer.blurCache = (String) outer.nameProvider.get();

        MetricsState source = (MetricsState) renderer.source;
        // The values just stored on renderer are read back. The batch list is wrapped as
        // unmodifiable before it goes into the snapshot.
        List state = Collections.unmodifiableList((ArrayList) renderer.state);
        FvHolder renderNode = (FvHolder) renderer.renderNode;
        String blurCache = (String) renderer.blurCache;

        return new DatabaseSnapshot(source, state, renderNode, blurCache);
    }

    @Override
    public Object fetchConfigUpdate(InstallationTask installationTask) {
        RemoteConfigClient client = (RemoteConfigClient) this.store;
        Object taskObject = this.transportContext;
        Object installationIdObject = this.event;

        InstallationTask authTask = (InstallationTask) taskObject;
        // A failed auth-token task returns at once with a failed task that wraps its cause. The
        // installation ID is checked only after this.
        if (!authTask.succeeded()) {
            return ElementFactory.failedTask(
                    new ServerConnectionException(
                            "Firebase Installations failed to get installation auth token for config update listener connection.",
                            (Throwable) authTask.failure()
                    )
            );
        }

        InstallationTask installationIdTask = (InstallationTask) installationIdObject;
        if (!installationIdTask.succeeded()) {
            return ElementFactory.failedTask(
                    new ServerConnectionException(
                            "Firebase Installations failed to get installation ID for config update listener connection.",
                            (Throwable) installationIdTask.failure()
                    )
            );
        }

        HttpURLConnection httpConnection;
        try {
            URL url;
            try {
                // The URL is built by the client from its own urlSource.
                url = new URL(client.buildUrl(client.urlSource));
            } catch (MalformedURLException e) {
                Log.e("FirebaseRemoteConfig", "URL is malformed");
                url = null;
            }
            // Opening and configuring the connection both sit inside the IOException handler, so
            // an I/O failure in either step becomes a failed task rather than a thrown exception.
            httpConnection = (HttpURLConnection) url.openConnection();
            InstallationToken tokenResult = (InstallationToken) authTask.result();
            // The connection receives the installation ID and the auth token's token string.
            client.configureConnection(httpConnection, (String) installationIdTask.result(), tokenResult.token);
        } catch (IOException e) {
            return ElementFactory.failedTask(
                    new ServerConnectionException("Failed to open HTTP stream connection", (Throwable) e)
            );
        }
        return ElementFactory.completedTask(httpConnection);
    }
}
