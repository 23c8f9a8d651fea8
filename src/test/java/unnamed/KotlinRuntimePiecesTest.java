/*
 * Checks small runtime pieces: an enum entries list over RetentionPolicy's constants, equality of
 * function references to max, and a walk along a chain of generated values that stops at the first
 * mapped result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class KotlinRuntimePiecesTest {
    @Test
    public void enumEntriesFindOnlyTheirOwnConstants() {
        // RetentionPolicy has three constants, SOURCE, CLASS and RUNTIME, so RUNTIME is at index 2
        // and index 3 is out of range.
        EnumEntriesList entries = new EnumEntriesList(RetentionPolicy.values());
        assertTrue(entries.contains(RetentionPolicy.CLASS));
        assertEquals(2, entries.indexOf(RetentionPolicy.RUNTIME));
        // Same ordinal, other enum: not an entry.
        assertFalse(entries.contains(TimeUnit.MICROSECONDS));
        assertEquals(-1, entries.indexOf(TimeUnit.MICROSECONDS));
        try {
            entries.get(3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 3, size: 3", e.getMessage());
        }
    }

    @Test
    public void functionReferencesAreEqualByOwnerNameAndSignature() {
        // Built with the same owner class, name and signature as MaxOperator.MAX, so it must be
        // equal to it and hash the same.
        MaxOperator same = new MaxOperator(2, MathFunctions.class, "max", "max(II)I", 1);
        assertEquals(MaxOperator.MAX, same);
        assertEquals(MaxOperator.MAX.hashCode(), same.hashCode());
        assertNotEquals(MaxOperator.MAX, new MaxOperator(2, MathFunctions.class, "min", "min(II)I", 1));
        // Without Kotlin reflection, toString gives a fixed text naming the function.
        assertEquals("function max (Kotlin reflection is not available)", MaxOperator.MAX.toString());
    }

    // The lookup ViewTreeLifecycleOwner makes: walk parent by parent, take the first non-null tag, stop there.
    @Test
    public void firstMappedValueAlongAGeneratedChainStopsTheWalk() {
        // Counts calls to the parent step, to show where the walk stops.
        int[] visited = {0};
        IU parent = new IU() {
            @Override
            public Object n(Object node) {
                visited[0]++;
                // Each step goes to the next integer while the value is below 10, after which the
                // chain ends.
                return (Integer) node < 10 ? (Integer) node + 1 : null;
            }
        };
        IU tag = new IU() {
            @Override
            public Object n(Object node) {
                return (Integer) node >= 3 ? "owner of " + node : null;
            }
        };
        // From 1 the chain is 1, 2, 3; the tags for 1 and 2 are null and 3 maps to 'owner of 3',
        // so the parent step is called twice.
        assertEquals("owner of 3", SequenceUtils.firstOrNull(SequenceUtils.toFlow(SequenceUtils.singleOrEmpty(1, parent), tag)));
        assertEquals(2, visited[0]);
        // A null start gives an empty chain, so no tag is found and the result is null.
        assertEquals(null, SequenceUtils.firstOrNull(SequenceUtils.toFlow(SequenceUtils.singleOrEmpty(null, parent), tag)));
    }
}
