/*
 * Checks how UTC offsets and aired instants are read. Offsets parse in the ISO form with a colon,
 * a lowercase z means UTC, and the form without a colon throws. An aired date with a negative
 * offset is converted to UTC. The last test walks the nested structure of the shared UTC format
 * and checks that parsing a minus sign negates an offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneOffset;
import org.junit.Test;

public class UtcOffsetFormatTest {
    @Test
    public void offsetIsReadInTheIsoFormat() {
        assertEquals(new UtcOffset(ZoneOffset.ofHoursMinutes(-5, -30)), JsonCodec.DEFAULT.decodeFromString(UtcOffsetSerializer.INSTANCE, "\"-05:30\""));
        // Lowercase z is accepted as UTC, as well as Z.
        assertEquals(new UtcOffset(ZoneOffset.UTC), UtcOffset.Companion.parse("z"));
    }

    @Test(expected = kotlinx.datetime.DateTimeFormatException.class)
    public void offsetWithoutColonIsNotIso() {
        UtcOffset.Companion.parse("+0530");
    }

    @Test
    public void instantWithNegativeOffsetIsMovedForward() {
        // 20:00 at -05:30 is 25:30 UTC, which is 01:30 on the next day.
        assertEquals("2024-03-02T01:30:00Z", AiredDateParser.parse(AiredDate.Companion, "2024-03-01T20:00:00-05:30").toString());
    }

    @Test
    public void isoOffsetFormatSignsItsHoursAndAParsedMinusNegatesTheOffset() {
        // The assertions below expect a lowercase "z" literal in one branch. They expect an
        // uppercase "Z" literal in the other, followed by an hours field whose sign fields include
        // OffsetSpec.SIGN.
        FormatList iso = (FormatList) ((FormatHolder) FormatterSupplier.UTC_FORMAT.get()).structure;
        u3 alternatives = (u3) iso.a.get(0);
        assertEquals("z", ((tu) ((Ts) alternatives.b.get(0)).a.get(0)).a);
        Dq0 zulu = (Dq0) ((Ts) alternatives.a).a.get(0);
        assertEquals("Z", zulu.a);
        SignedFormatStructure hours = (SignedFormatStructure) ((Ts) zulu.b).a.get(0);
        assertTrue(hours.signFields.contains(OffsetSpec.SIGN));

        jQ0 sign = null;
        // If several operations of that type are present, the last one is kept.
        for (Object operation : hours.b().a) {
            if (operation instanceof jQ0) {
                sign = (jQ0) operation;
            }
        }
        // Starts from an offset of 5 hours 30 minutes; invoking the sign operation with true is
        // expected to turn it into -05:30.
        S10 offset = new S10(null, 5, 30, null);
        sign.a.invoke(offset, true);
        assertEquals(ZoneOffset.ofHoursMinutes(-5, -30), offset.b().a);
    }
}
