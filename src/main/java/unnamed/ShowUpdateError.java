/*
 * Each call to b builds an error message ending with the failed show's id.
 */
package unnamed;

public final class ShowUpdateError implements FU {

  public final long showId;

  public ShowUpdateError(long showId) {
    this.showId = showId;
  }

  @Override
  public final Object b() {
    return "Error while updating show seasons/episodes: ".concat(String.valueOf(this.showId));
  }
}
