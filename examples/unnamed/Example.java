package unnamed;

import java.lang.reflect.Field;

/**
 * Sets CipherState words from arguments of the form name=hex, runs the S-box step and then the
 * permutation step on that state, and prints every word as name=hex.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] nameAndHex = arg.split("=", 2);
            CipherState.class.getDeclaredField(nameAndHex[0])
                    .setLong(state, Long.parseUnsignedLong(nameAndHex[1], 16));
        }
        BlockTransform sbox = new BitsliceSbox(state);
        BlockTransform permutation = new BitslicePermutation(state);
        sbox.process(null, null);
        permutation.process(null, null);
        for (Field word : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=%016x%n", word.getName(), word.getLong(state));
        }
    }
}
