// Stands in for the TMDB client library's person credit: the sealed base of a person's movie (Movie) and show (ShowModel) credits.
package unnamed;

public interface TmdbPersonCredit {
}
