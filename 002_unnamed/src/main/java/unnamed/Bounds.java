package unnamed;

/** A rectangle of a document object, compared by value with {@link #equalsBounds}. */
public class Bounds extends com.drarovan.base.geom.Bounds {
    public Bounds(float x, float y, float width, float height) {
        super(x, y, width, height);
    }

    public boolean equalsBounds(Bounds other) {
        // Exact float comparison: null gives false, and a NaN field never equals anything.
        return other != null && getX() == other.getX() && getY() == other.getY() && getWidth() == other.getWidth()
                && getHeight() == other.getHeight();
    }
}
