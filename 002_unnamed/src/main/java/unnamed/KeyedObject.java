package unnamed;

/** Marks an object identified by a key. */
public interface KeyedObject extends com.drarovan.ramona.core.DataObject, Node, Element, Entity, ModelItem {
}
