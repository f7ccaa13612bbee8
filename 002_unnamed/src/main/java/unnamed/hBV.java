package unnamed;

/** A boolean attribute whose changes can be heard. */
public interface hBV {
    boolean getValue();

    void addListener(BAN listener);

    void removeListener(BAN listener);
}
