/*
 * Single-method interface that turns a RawParam into a ParamValue.
 */
package unnamed;

public interface ParamConverter {
    ParamValue convert(RawParam rawParam);
}
