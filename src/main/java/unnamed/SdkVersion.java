/*
 * Holds Android's SDK_INT read by reflection. It is null when the Build class is absent, when any
 * Throwable is thrown, when the field is not an Integer, or when the value is zero or below.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer SDK_INT_VALUE;

    static {
        Integer num;
        Integer num2;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        if (num != null && num.intValue() > 0) {
            num2 = num;
        } else {
            num2 = null;
        }
        SDK_INT_VALUE = num2;
    }
}
