package unnamed;

/** Marks describes the type of a document object. */
public interface TypeDescriptor extends com.drarovan.flt.prefs.TypeDescriptor {
}
