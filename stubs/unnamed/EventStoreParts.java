// Stands in for the datatransport and Remote Config pieces EventStoreTask names: the default scheduler's event store and work
// scheduler (EventStoreBundle), an event to store (EventPayload), a dropped-event count, the event store's config
// (ThreadLocalConfig), Remote Config's realtime client and an installation auth token. No backend is reached: the realtime
// client has no URL to connect to.
package unnamed;

import java.net.HttpURLConnection;

public final class EventStoreParts {
    private EventStoreParts() {
    }
}

final class EventStoreBundle {
    final Object eventStore;
    final UploadScheduler scheduler;

    EventStoreBundle(Object eventStore, UploadScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}

final class EventPayload {
    final String name;

    EventPayload(String name) {
        this.name = name;
    }
}

final class DroppedEventCount {
    final long count;
    final DropReason reason;

    DroppedEventCount(long count, DropReason reason) {
        this.count = count;
        this.reason = reason;
    }
}

final class ThreadLocalConfig {
    static final ThreadLocalConfig DEFAULT = new ThreadLocalConfig(10 * 1024 * 1024L);

    final long maxStorageSize;

    ThreadLocalConfig(long maxStorageSize) {
        this.maxStorageSize = maxStorageSize;
    }
}

final class RemoteConfigClient {
    Object urlSource;

    String buildUrl(Object urlSource) {
        throw new UnsupportedOperationException("RemoteConfigClient.buildUrl");
    }

    void configureConnection(HttpURLConnection connection, String installationId, String token) {
        throw new UnsupportedOperationException("RemoteConfigClient.configureConnection");
    }
}

final class InstallationToken {
    final String token;

    InstallationToken(String token) {
        this.token = token;
    }
}
