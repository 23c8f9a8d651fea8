// material-color-utilities' MaterialDynamicColors.isMonochrome under the name SchemeEvaluator gives it.
package unnamed;

public final class SchemeUtils {
    public static boolean isMonochrome(DynamicScheme scheme) {
        return MaterialDynamicColors.isMonochrome(scheme);
    }
}
