package unnamed;

/** Time signatures packed into one int: numerator, denominator and tick rate. */
public final class TimeSignatures {
    private TimeSignatures() {
    }

    public static boolean isValidNumerator(int numerator) {
        return numerator >= 1 && numerator <= 99;
    }

    /** A power of two from 1 to 64. */
    public static boolean isValidDenominator(int denominator) {
        return denominator >= 1 && denominator <= 64 && Integer.bitCount(denominator) == 1;
    }

    public static int encode(int numerator, int denominator, int tickRate) {
        // Numerator in bits 16 and up, denominator in bits 8 to 15, tick rate in bits 0 to 7:
        // encode(4, 4, 16) = 0x40410 = 263184. Nothing is masked, so a denominator or tick rate of
        // 256 or more spills into the next field.
        return numerator << 16 | denominator << 8 | tickRate;
    }

}
