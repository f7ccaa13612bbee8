package unnamed;

/** A parameter that can be automated on its own lane of a track. */
public interface Automatable {
}
