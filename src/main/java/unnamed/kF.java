package unnamed;

import kotlin.Unit;

/** An episode image's state callback: when the episode's image fails to load, the show's backdrop takes its place. */
public final class kF implements IU {
    public final TiviShow show;
    public final Kj0 model;
    public final int kind;

    public kF(TiviShow show, Kj0 model, int kind) {
        this.show = show;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        if (state instanceof coil3.request.ErrorResult) {
            model.setValue(new ShowImageModel(show.id, PosterType.BACKDROP));
        }
        return Unit.INSTANCE;
    }
}
