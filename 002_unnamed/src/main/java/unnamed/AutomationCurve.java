package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The points of an automation lane, in time order; two points at one time make a jump. */
public class AutomationCurve {
    /**
     * Mutable and handed out by getPoints; code that edits it must keep times ascending.
     */
    private final List<CurvePoint> mPoints = new ArrayList<>();

    /**
     * No order check: the caller must give an index that keeps times ascending.
     */
    public void insert(CurvePoint point, int index) {
        mPoints.add(index, point);
    }

    /** Adds the point after the points at its time or earlier. */
    public void add(CurvePoint point) {
        // Scans from the end, so appending in time order costs one comparison. A point goes after
        // points already at its time: times 0, 2, 2, 5 and a new 2 give index 3.
        int index = mPoints.size();
        while (index > 0 && mPoints.get(index - 1).getTime() > point.getTime()) {
            index--;
        }
        mPoints.add(index, point);
    }

    public int getPointCount() {
        return mPoints.size();
    }

    public List<CurvePoint> getPoints() {
        // The live list, not a copy.
        return mPoints;
    }

    public AutomationPoint getLastPoint() {
        // Null on an empty curve.
        return mPoints.isEmpty() ? null : mPoints.get(mPoints.size() - 1);
    }

    public void clear() {
        mPoints.clear();
    }

    /**
     * Removes, among the points from time from to time to, a point equal to the one before it and
     * a point between two of the same value, which change nothing.
     */
    public void removeRedundant(List<CurvePoint> points, double from, double to) {
        // Works on the list given, which need not be this curve's. Walking backwards keeps
        // unvisited indices valid after a removal. Stopping at i > 0 never removes the first
        // point.
        for (int i = points.size() - 1; i > 0; i--) {
            CurvePoint point = points.get(i);
            CurvePoint before = points.get(i - 1);
            // Only the point's own time is tested against from and to; its neighbours may lie
            // outside.
            boolean inRange = point.getTime() >= from && point.getTime() <= to;
            // Times and values are compared exactly, with ==.
            boolean same = before.getTime() == point.getTime() && before.getValue() == point.getValue();
            // The last point never counts as flat, having no next one. Flat runs collapse to their
            // ends: values 1, 1, 1, 1 leave the first and the last.
            boolean flat = i + 1 < points.size() && before.getValue() == point.getValue()
                    && points.get(i + 1).getValue() == point.getValue();
            if (inRange && (same || flat)) {
                points.remove(i);
            }
        }
    }

    /**
     * Thins the points from time from to time to: a point is kept only where leaving it out would
     * move the curve by more than a hundredth of its value range.
     */
    public void reduce(double from, double to) {
        // The curve needs at least one point, since mark reads the first and last. The tolerance
        // comes from the value range of the whole curve, not only from to to: values 0 to 50 give
        // 0.5.
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (CurvePoint point : mPoints) {
            min = Math.min(min, point.getValue());
            max = Math.max(max, point.getValue());
        }
        // The ends and points outside from to to start as kept. mark never unmarks, so they all
        // survive.
        boolean[] keep = new boolean[mPoints.size()];
        for (int i = 0; i < keep.length; i++) {
            double time = mPoints.get(i).getTime();
            keep[i] = i == 0 || i == keep.length - 1 || time < from || time > to;
        }
        // On a curve of one value the tolerance is 0, so only points off the line stay.
        mark(keep, 0, keep.length - 1, (max - min) / 100.0);
        // Removes backwards, so removals do not shift indices still to be read.
        for (int i = keep.length - 1; i >= 0; i--) {
            if (!keep[i]) {
                mPoints.remove(i);
            }
        }
    }

    /**
     * Splits the span at the interior point farthest from the chord and recurses on both halves.
     * The recursion can go as deep as the number of points.
     */
    private void mark(boolean[] keep, int first, int last, double tolerance) {
        CurvePoint a = mPoints.get(first);
        CurvePoint b = mPoints.get(last);
        int farthest = -1;
        double distance = tolerance;
        for (int i = first + 1; i < last; i++) {
            CurvePoint p = mPoints.get(i);
            double span = b.getTime() - a.getTime();
            // Linear interpolation along the chord: from (0, 0) to (4, 8), a point at time 1 is
            // measured against 2. When both ends share a time, the first end's value is used.
            double line = span == 0 ? a.getValue() : a.getValue() + (b.getValue() - a.getValue()) * (p.getTime() - a.getTime()) / span;
            // An already-kept point beats any distance. The last such point between the ends is
            // chosen, so kept points always become split ends.
            if (keep[i] || Math.abs(p.getValue() - line) > distance) {
                farthest = i;
                distance = keep[i] ? Double.MAX_VALUE : Math.abs(p.getValue() - line);
            }
        }
        // farthest is above first whenever it is set, so this only asks whether a point was found.
        if (farthest > 0) {
            keep[farthest] = true;
            mark(keep, first, farthest, tolerance);
            mark(keep, farthest, last, tolerance);
        }
    }
}
