package unnamed;

import java.lang.annotation.Annotation;

public final class TmdbPersonCreditCompanion {
    public static final TmdbPersonCreditCompanion INSTANCE = new TmdbPersonCreditCompanion();

    public final q60 serializer() {
        // The two arrays pair up by position: MovieModel with MovieSerializer, ShowModel with
        // TvShowSerializer. Reordering one array without the other mismatches them.
        return new mJ0("app.moviebase.tmdb.model.TmdbPersonCredit", ClassReferenceMapper.forClass(TmdbPersonCredit.class), new KClassRef[]{ClassReferenceMapper.forClass(MovieModel.class), ClassReferenceMapper.forClass(ShowModel.class)}, new q60[]{MovieSerializer.INSTANCE, TvShowSerializer.instance}, new Annotation[0]);
    }
}
