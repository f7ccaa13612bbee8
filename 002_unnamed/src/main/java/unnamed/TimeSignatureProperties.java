/*
 * Holds three NumberValue fields and an owner, and each field has its own optional listener. The
 * assign methods notify that field's listener and then store the value. The apply methods read a
 * source's number, wrap it in a new NumberValue and go through assign. The update methods push the
 * current value to a listener passed in as an argument. The fields are package-visible, so code in
 * the package can set them directly without any listener hearing.
 */
package unnamed;

/**
 * Numerator, denominator and tick rate of a time signature, and the object that owns them. An
 * assigned value reaches the property's listener; an applied one takes its number from a source.
 */
public class TimeSignatureProperties extends PropertiesObject {
    /**
     * No method here sets the owner, so it stays null until code in the package assigns it.
     */
    PropertyOwner owner;
    NumberValue numerator;
    NumberValue denominator;
    NumberValue tickRate;
    /**
     * Each listener stays null until its setter runs; with a null listener the matching assign
     * stores the value silently.
     */
    private PropertyListener mNumeratorListener;
    private PropertyListener mDenominatorListener;
    private PropertyListener mTickRateListener;

    public PropertyOwner getOwner() {
        return owner;
    }

    public NumberValue getNumerator() {
        return numerator;
    }

    public NumberValue getDenominator() {
        return denominator;
    }

    public NumberValue getTickRate() {
        return tickRate;
    }

    /**
     * The listener is called before the caller stores the value, so during the callback the getter
     * still returns the old one. For example, with a listener set, assignNumerator(v) first lets
     * the listener see v while getNumerator() still gives the previous value, and only then does
     * numerator become v.
     */
    private NumberValue assigned(NumberValue value, PropertyListener listener) {
        if (listener != null) {
            listener.propertyChanged(this, value);
        }
        return value;
    }

    public void assignNumerator(NumberValue value) {
        numerator = assigned(value, mNumeratorListener);
    }

    public void assignDenominator(NumberValue value) {
        denominator = assigned(value, mDenominatorListener);
    }

    public void assignTickRate(NumberValue value) {
        tickRate = assigned(value, mTickRateListener);
    }

    /**
     * Reads the source once, then follows the same path as assignNumerator, including the listener
     * call.
     */
    public void applyNumerator(NumberSource source) {
        assignNumerator(new NumberValue(source.getValue()));
    }

    public void applyDenominator(NumberSource source) {
        assignDenominator(new NumberValue(source.getValue()));
    }

    public void applyTickRate(NumberSource source) {
        assignTickRate(new NumberValue(source.getValue()));
    }

    /**
     * Replaces any earlier listener, so only one is kept per field; passing null turns
     * notification off.
     */
    public void setNumeratorListener(PropertyListener listener) {
        mNumeratorListener = listener;
    }

    public void setDenominatorListener(PropertyListener listener) {
        mDenominatorListener = listener;
    }

    public void setTickRateListener(PropertyListener listener) {
        mTickRateListener = listener;
    }

    /** Tells the listener the current numerator. */
    public void updateNumerator(PropertyListener listener) {
        // Unlike assign, this uses the listener given as the argument, not the stored one. It
        // passes null when the numerator was never set, and a null listener throws
        // NullPointerException.
        listener.propertyChanged(this, numerator);
    }

    public void updateDenominator(PropertyListener listener) {
        listener.propertyChanged(this, denominator);
    }

    public void updateTickRate(PropertyListener listener) {
        listener.propertyChanged(this, tickRate);
    }
}
