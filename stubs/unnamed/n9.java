// Stands in for Play services' Api.ApiOptions.
package unnamed;

public interface n9 {
}
