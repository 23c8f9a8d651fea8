// Stands in for Firebase Sessions' SessionDatastore under its shrunk name; no file calls its members.
package unnamed;

public interface PL0 {
}
