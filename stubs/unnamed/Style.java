// Stands in for Compose foundation's NoIndicationInstance: CONSTANT, the instance that draws no indication.
package unnamed;

public final class Style implements StyleResult {
    public static final Style CONSTANT = new Style();

    private Style() {
    }
}
