/*
 * Exposes the five nG0 specs held in SpecDefaults as constants of this class, read once when the
 * class is first initialized.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final nG0 defaultSpecOne = SpecDefaults.defaultSpecOne;
    public static final nG0 defaultSpecTwo = SpecDefaults.defaultSpecTwo;
    public static final nG0 defaultSpecThree = SpecDefaults.defaultSpecThree;
    public static final nG0 defaultSpecFour = SpecDefaults.defaultSpecFour;
    public static final nG0 defaultSpecFive = SpecDefaults.defaultSpecFive;
}
