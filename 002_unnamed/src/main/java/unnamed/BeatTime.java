package unnamed;

/** Times in beats. */
public final class BeatTime {
    /** The finest step of the beat grid. */
    private static final double GRID = 1e-6;

    private BeatTime() {
    }

    /** Rounds a time to the beat grid, so that equal ticks give equal times. */
    public static double round(double beats) {
        // Counts whole millionths: 0.30000000000000004 and 0.3 both give 300000 steps. NaN gives
        // 0, and very large times saturate the long.
        return Math.round(beats / GRID) * GRID;
    }
}
