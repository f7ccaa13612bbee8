package unnamed;

/** Something shown by name in the display settings. */
public interface xYt {
    String EAf();
}
