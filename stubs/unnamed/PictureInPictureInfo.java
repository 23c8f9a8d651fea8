// Stands in for androidx.core.app.PictureInPictureModeChangedInfo: whether the activity is in picture-in-picture mode.
package unnamed;

public final class PictureInPictureInfo {
    public final boolean inPictureInPicture;

    public PictureInPictureInfo(boolean inPictureInPicture) {
        this.inPictureInPicture = inPictureInPicture;
    }
}
