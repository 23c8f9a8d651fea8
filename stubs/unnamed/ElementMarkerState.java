// Stands in for kotlinx.serialization JSON's JsonElementMarker: whether the element just checked is a required one that may be null.
package unnamed;

public final class ElementMarkerState {
    public Boolean unmarkedNull;
}
