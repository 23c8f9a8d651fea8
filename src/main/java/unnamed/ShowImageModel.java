/*
 * Value model identified by show id and image type; equality requires both to match.
 */
package unnamed;

public final class ShowImageModel implements Model {

  public final long id;
  public final PosterType imageType;

  public ShowImageModel(long j, PosterType posterType) {
    this.id = j;
    this.imageType = posterType;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowImageModel)) {
      return false;
    }
    ShowImageModel showImageModel = (ShowImageModel) obj;
    if (this.id != showImageModel.id) {
      return false;
    }
    return this.imageType == showImageModel.imageType;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the id's hash plus the type's hash, consistent with equals. For
    // example, id 1 gives 31 plus imageType's hash.
    return this.imageType.hashCode() + (Long.hashCode(this.id) * 31);
  }

  @Override
  public final String toString() {
    return "ShowImageModel(id=" + this.id + ", imageType=" + this.imageType + ")";
  }
}
