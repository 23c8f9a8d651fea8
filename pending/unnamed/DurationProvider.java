package unnamed;

public interface DurationProvider {
    IF0 getPositionInfo(zs composer);

    /**
     * Both methods need the caller's current composer.
     */
    long getDuration(zs composer);
}
