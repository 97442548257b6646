package unnamed;

/**
 * One step of the cipher, run on the CipherState its implementation holds. process and apply are
 * one operation under two names: each hands on to the other, so an implementation overrides one
 * of them and a caller may call either.
 */
interface BlockTransform {

    default void process(byte[] input, byte[] output) {
        apply(input, output);
    }

    default void apply(byte[] input, byte[] output) {
        process(input, output);
    }
}
