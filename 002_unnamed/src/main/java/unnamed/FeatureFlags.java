package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks of one module: a check returns its condition, and a failed one is logged with its flag,
 * level and message.
 */
public class FeatureFlags {
    private final Logger mLogger;

    private FeatureFlags(String module) {
        mLogger = Logger.getLogger(module);
    }

    public static FeatureFlags forModule(String module) {
        return new FeatureFlags(module);
    }

    /**
     * Returns the condition unchanged so a call can guard an if directly. The level only appears
     * in the message; the log level is always SEVERE.
     */
    public boolean isEnabled(String flag, FlagLevel level, boolean condition, String message) {
        if (!condition) {
            mLogger.log(Level.SEVERE, "[{0}] {1} check failed {2}", new Object[] {flag, level, message});
        }
        return condition;
    }
}
