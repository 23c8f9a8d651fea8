// A definition DataAdapter's kind 20 registers; no file names its members.
package unnamed;

public final class ModuleDefinition {
}
