// material-color-utilities' ToneDeltaPair: two colour roles whose tones are kept apart.
package unnamed;

public final class ColorPair {
    public final DynamicColor roleA;
    public final DynamicColor roleB;

    public ColorPair(DynamicColor roleA, DynamicColor roleB) {
        this.roleA = roleA;
        this.roleB = roleB;
    }
}
