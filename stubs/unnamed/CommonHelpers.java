package unnamed;

// Stands in for the merged helper class CommonHelpers (R8-outlined string building beside other helpers).
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
