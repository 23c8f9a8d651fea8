package unnamed;

/** A row of last_requests: when the request was last made for the entity. */
public final class LastRequest {
    public final long id;
    public final ImageLoadMode request;
    public final long entityId;
    public final AiredDate timestamp;

    public LastRequest(long id, ImageLoadMode request, long entityId, AiredDate timestamp) {
        this.id = id;
        this.request = request;
        this.entityId = entityId;
        this.timestamp = timestamp;
    }
}
