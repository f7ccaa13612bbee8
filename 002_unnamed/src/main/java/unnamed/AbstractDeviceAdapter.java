/*
 * Gives the many kind and copy accessors required by ObjectModel and KeyedObject one shared
 * implementation. Each kind accessor delegates to defaultKind(), and each copy accessor, along
 * with clone(), delegates to toKey(). A subclass that overrides either of those two non-final
 * methods changes every accessor that delegates to it at once.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractDeviceAdapter extends ObjectModel implements KeyedObject {
   protected AbstractDeviceAdapter() {
   }

   /**
    * Final and empty, so calling it has no effect and subclasses cannot add to it.
    */
   protected final void resetState() {
   }

   // Every copy*() accessor below returns this copy.
   public ObjectKey toKey() {
      // A fresh ObjectCopier is made on each call, and the cast throws ClassCastException unless
      // the runtime object is also an ObjectKey.
      return new ObjectCopier().copy((ObjectKey) this);
   }

   // Every get*Kind() accessor below returns this kind.
   public ObjectKind defaultKind() {
      return ObjectKind.DEFAULT;
   }

   @Override
   public BaseKind getBaseKind() {
      return defaultKind();
   }

   @Override
   public ObjectModel copyObjectModel() {
      return toKey();
   }

   @Override
   public DataKind getDataKind() {
      return defaultKind();
   }

   @Override
   public DataObject copyDataObject() {
      return toKey();
   }

   @Override
   public NodeKind getNodeKind() {
      return defaultKind();
   }

   @Override
   public Node copyNode() {
      return toKey();
   }

   @Override
   public ElementKind getElementKind() {
      return defaultKind();
   }

   @Override
   public Element copyElement() {
      return toKey();
   }

   @Override
   public EntityKind getEntityKind() {
      return defaultKind();
   }

   @Override
   public Entity copyEntity() {
      return toKey();
   }

   @Override
   public ModelItemKind getModelItemKind() {
      return defaultKind();
   }

   @Override
   public ModelItem copyModelItem() {
      return toKey();
   }

   @Override
   public DataValue copyDataValue() {
      return toKey();
   }

   @Override
   public ValueKind getValueKind() {
      return defaultKind();
   }

   @Override
   public Object clone() {
      return toKey();
   }
}
