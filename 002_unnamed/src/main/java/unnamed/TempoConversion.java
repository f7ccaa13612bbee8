package unnamed;

/** Converts between seconds and beats. */
public final class TempoConversion {
    private TempoConversion() {
    }

    /** Seconds to beats at a fixed tempo, or along the tempo automation when one is given. */
    public static double secondsToBeats(double seconds, double bpm, AutomationCurve tempoAutomation) {
        // With no curve, or an empty one, the fixed tempo applies: 30 seconds at 120 bpm give 60
        // beats.
        if (tempoAutomation == null || tempoAutomation.getPointCount() == 0) {
            return seconds * bpm / 60.0;
        }
        double beats = 0.0;
        double time = 0.0;
        // Before the first point, the first point's tempo is in force.
        double tempo = tempoAutomation.getPoints().get(0).getValue();
        for (CurvePoint point : tempoAutomation.getPoints()) {
            // Point times are in beats. This is the second at which the point is reached, at the
            // tempo in force since the previous point.
            double until = time + (point.getTime() - beats) * 60.0 / tempo;
            if (until >= seconds) {
                break;
            }
            time = until;
            beats = point.getTime();
            tempo = point.getValue();
        }
        // Past the last point, its tempo continues. With points (0, 120) and (4, 60), 3 seconds
        // give 4 + 1 * 60 / 60 = 5 beats.
        return beats + (seconds - time) * tempo / 60.0;
    }
}
