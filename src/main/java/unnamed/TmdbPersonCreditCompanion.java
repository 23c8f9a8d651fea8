package unnamed;

import java.lang.annotation.Annotation;

public final class TmdbPersonCreditCompanion {
    public static final TmdbPersonCreditCompanion INSTANCE = new TmdbPersonCreditCompanion();

    public final q60 serializer() {
        // The two arrays pair up by position: Movie with MovieSerializer, ShowModel with
        // TvShowSerializer. Reordering one array without the other mismatches them.
        return new SealedSerializer("app.moviebase.tmdb.model.TmdbPersonCredit", ClassReferenceMapper.toKClass(TmdbPersonCredit.class), new ClassRef[]{ClassReferenceMapper.toKClass(Movie.class), ClassReferenceMapper.toKClass(ShowModel.class)}, new KSerializer[]{MovieSerializer.INSTANCE, TvShowSerializer.INSTANCE}, new Annotation[0]);
    }
}
