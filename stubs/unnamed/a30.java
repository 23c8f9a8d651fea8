// Stands in for a Compose UI modifier element under its shrunk name that splices a modifier chain: i the modifier put after the combined ones.
package unnamed;

public final class a30 implements UiModifier {
    public ri0 i = oi0.c;
}
