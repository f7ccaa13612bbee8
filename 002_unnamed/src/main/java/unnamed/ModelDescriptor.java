package unnamed;

/** Marks describes the model of an object. */
public interface ModelDescriptor extends TypeInfo {
}
