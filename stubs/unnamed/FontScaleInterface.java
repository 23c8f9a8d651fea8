// Stands in for Compose UI's font-scaling FontScaleConverter interface: conversions between sp and dp.
package unnamed;

public interface FontScaleInterface {
    float spToDp(float sp);

    float dpToSp(float dp);
}
