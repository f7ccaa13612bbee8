package unnamed;

/** A group of clips a clip document can be made from. */
public interface GroupSource {
}
