// Stands in for Firebase's event Publisher; no member is called.
package unnamed;

public interface Publisher {
}
