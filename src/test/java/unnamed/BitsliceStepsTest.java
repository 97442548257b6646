/*
 * Runs the two bitsliced steps on CipherState words filled from a seeded Random, pins each step's
 * output by the hash of all its words, checks that each bit lane is computed on its own, and
 * checks one permutation output against a formula. One step is called through process and the
 * other through apply, so both names are exercised.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BitsliceStepsTest {

    /**
     * Shared by randomState and words, so index i names the same field in both.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static CipherState randomState(long seed) throws Exception {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws Exception {
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    @Test
    void sboxStepGivesPinnedWords() throws Exception {
        CipherState state = randomState(1);
        BlockTransform sbox = new BitsliceSbox(state);
        sbox.process(null, null);
        // Hash of every word after the step; changing the step, the fields or their order changes
        // it.
        assertEquals(-792399662, Arrays.hashCode(words(state)));
    }

    @Test
    void permutationStepGivesPinnedWords() throws Exception {
        CipherState state = randomState(1);
        BlockTransform permutation = new BitslicePermutation(state);
        permutation.apply(null, null);
        assertEquals(-721327358, Arrays.hashCode(words(state)));
    }

    @Test
    void eachBitLaneDependsOnlyOnItsOwnBits() throws Exception {
        List<Function<CipherState, BlockTransform>> steps =
                List.of(BitsliceSbox::new, BitslicePermutation::new);
        for (Function<CipherState, BlockTransform> step : steps) {
            CipherState full = randomState(2);
            step.apply(full).process(null, null);
            long[] fromLanes = new long[WORDS.length];
            // For k = 5, bit is 32: each word keeps only bit 5, so the step sees one lane with all
            // others zero, and bit 5 of its output goes into fromLanes.
            for (int k = 0; k < 64; k++) {
                long bit = 1L << k;
                CipherState lane = randomState(2);
                for (Field word : WORDS) {
                    word.setLong(lane, word.getLong(lane) & bit);
                }
                step.apply(lane).process(null, null);
                long[] laneWords = words(lane);
                for (int i = 0; i < WORDS.length; i++) {
                    fromLanes[i] |= laneWords[i] & bit;
                }
            }
            // Equality shows no lane's result reads another lane's bits.
            assertArrayEquals(words(full), fromLanes);
        }
    }

    @Test
    void w160SelectsW19WhereW57IsSetAndW35AndNotW27Elsewhere() throws Exception {
        CipherState s = randomState(3);
        new BitslicePermutation(s).process(null, null);
        // Reads words after the step ran: w19 where w57 is set, else w35 with w27's bits cleared.
        long select = s.w57 & s.w19 | ~s.w57 & s.w35 & ~s.w27;
        assertEquals(((s.w3 | select) ^ s.w129) & ~s.w11, s.w160);
    }
}
