// Stands in for R8-merged static helpers; here the hashCode helper outlined from data classes
package unnamed;

import java.util.List;

public final class ComposeHelpers4 {
    private ComposeHelpers4() {
    }

    public static int hashCombineList(List value, int hash, int multiplier) {
        return HashCodes.hashList(value, hash, multiplier);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return HashCodes.hashString(hash, multiplier, value);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return HashCodes.hashInt(value, hash, multiplier);
    }
}
