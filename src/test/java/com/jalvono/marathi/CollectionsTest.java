/*
 * Checks that SingerCollection.getSingerCollection and NewCollection.getNewCollection map an int
 * position to one of their static String arrays, asserting with assertSame so that the very array
 * object, not an equal copy, comes back. Entries hold a '#' and the text after the first '#' is
 * what the test inspects. Positions outside the known range fall back to the first array instead
 * of failing.
 */
package com.jalvono.marathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionsTest {

    @Test
    public void singerKeysReadTheListsOfTheirSingers() {
        assertSame(SingerCollection.arijitSinghSongs, SingerCollection.getSingerCollection(2));
        assertSame(SingerCollection.shreyaGhoshalSongs, SingerCollection.getSingerCollection(3));
        assertSame(SingerCollection.atifAslamSongs, SingerCollection.getSingerCollection(4));
        // Position 42 yields the same array as position 3, so a singer's list can sit at more than
        // one position.
        assertSame(SingerCollection.shreyaGhoshalSongs, SingerCollection.getSingerCollection(42));
        assertSame(SingerCollection.s108, SingerCollection.getSingerCollection(108));
        assertTrue(SingerCollection.getSingerCollection(101).length > 0);
        for (String entry : SingerCollection.getSingerCollection(101)) {
            // The split limit of 2 cuts only at the first '#', so index 1 is all the rest even if
            // it holds another '#'; the entry is the failure message, so a bad entry is named.
            assertTrue(entry, entry.split("#", 2)[1].contains("Usha Uthup"));
        }
        // A known position may hold an empty array, which differs from the fallback for unknown
        // positions.
        assertEquals(0, SingerCollection.getSingerCollection(100).length);
    }

    @Test
    public void unknownPositionsGiveTheFirstList() {
        // 108 is the last singer position, so 109 is the first past the end; both it and -1 fall
        // back to s0 rather than throwing.
        assertSame(SingerCollection.s0, SingerCollection.getSingerCollection(109));
        assertSame(SingerCollection.s0, SingerCollection.getSingerCollection(-1));
        assertSame(NewCollection.new0, NewCollection.getNewCollection(51));
        assertSame(NewCollection.new0, NewCollection.getNewCollection(-1));
        // Positions 5 and 44 share one array, just as singer positions 3 and 42 do.
        assertSame(NewCollection.getNewCollection(5), NewCollection.getNewCollection(44));
        assertSame(NewCollection.new50, NewCollection.getNewCollection(50));
    }
}
