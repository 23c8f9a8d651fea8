// Stands in for Material 3's scroll state under the name its caller gives it: the offset a scroll moves (0, negative as content scrolls away).
package unnamed;

public final class OffsetState {
    public Float offset = 0f;
}
