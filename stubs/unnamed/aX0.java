// Stands in for SLF4J's SubstituteLogger under its shrunk name: the logger a recorded event names.
package unnamed;

public class aX0 {
}
