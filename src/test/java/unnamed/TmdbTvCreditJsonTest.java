/*
 * Decodes one TV credit with TvShowSerializer through a codec with the TMDB settings, then checks
 * the fields that need conversion. The air date string becomes a LocalDate, the arrays become
 * lists, the department string becomes an enum constant and order becomes a boxed Integer.
 * poster_path is absent from the text and stays null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class TmdbTvCreditJsonTest {
    @Test
    public void decodesATvCreditWithItsDateListsAndDepartment() {
        JsonCodec tmdb = new DefaultJsonCodec(new JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, true, false, false,
                ClassDiscriminatorMode.POLYMORPHIC), new ModuleRegistry());
        String text = "{\"id\":1396,\"vote_average\":8.9,\"overview\":\"A teacher turns to crime.\",\"original_language\":\"en\",\"vote_count\":13000,"
                + "\"first_air_date\":\"2008-01-20\",\"origin_country\":[\"US\"],\"genre_ids\":[18,80],\"name\":\"Breaking Bad\","
                + "\"department\":\"Directing\",\"job\":\"Director\",\"order\":3}";
        ShowModel credit = (ShowModel) tmdb.decodeFromString(TvShowSerializer.INSTANCE, text);
        assertEquals(1396, credit.id);
        // firstAirDate wraps the date, and its date field holds the parsed LocalDate 2008-01-20.
        assertEquals(java.time.LocalDate.of(2008, 1, 20), credit.firstAirDate.date);
        assertEquals(Arrays.asList("US"), credit.originCountry);
        assertEquals(Arrays.asList(18, 80), credit.genreIds);
        // "Directing" in the text maps to Department.DIRECTING.
        assertEquals(Department.DIRECTING, credit.department);
        assertEquals(Integer.valueOf(3), credit.order);
        assertNull(credit.posterPath);
    }
}
