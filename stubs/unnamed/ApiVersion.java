// Stands in for the TMDB client library's API version: TypeConverters' default request names version 3.
package unnamed;

public enum ApiVersion {
    V3
}
