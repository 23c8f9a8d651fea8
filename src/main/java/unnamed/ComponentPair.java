/*
 * Immutable pair of a ComponentInfo, held as first, and a JobHandle, held as second.
 */
package unnamed;

public final class ComponentPair {
    public final ComponentInfo first;
    public final JobHandle second;

    public ComponentPair(ComponentInfo componentInfo, JobHandle jobHandle) {
        this.first = componentInfo;
        this.second = jobHandle;
    }
}
