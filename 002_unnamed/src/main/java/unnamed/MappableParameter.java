package unnamed;

/** A parameter of a track that a MIDI controller can be mapped to; its value is 0 to 1. */
public class MappableParameter extends Parameter {
    private double mValue;

    public MappableParameter(String name) {
        super(name);
    }

    @Override
    public Object getData() {
        // Returned boxed as a Double; the value starts at 0.
        return mValue;
    }
}
