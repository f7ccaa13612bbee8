/*
 * Describes the FadeableVelocityRangeWidget type through one shared instance, registered as
 * fadeable_velocity_range_widget with id 3317. It adds no fields beyond those of AtomDescriptor,
 * reports itself unavailable and names its type atom.
 */
package unnamed;

import com.drarovan.ramona.core.DataValue;
import java.util.List;

public class FadeableVelocityRangeDescriptor extends AtomDescriptor {
   public static final FadeableVelocityRangeDescriptor INSTANCE = new FadeableVelocityRangeDescriptor();

   private FadeableVelocityRangeDescriptor() {
      super("fadeable_velocity_range_widget", 3317);
   }

   @Override
   public void populateDefaults() {
      // Routes through addItems, which adds nothing beyond the superclass's items.
      addItems(DEFAULT_ITEMS);
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getItemClass() {
      return FadeableVelocityRangeWidget.class;
   }

   protected FadeableVelocityRangeWidget createWidget() {
      return new FadeableVelocityRangeWidget();
   }

   @Override
   public boolean isAvailable() {
      return false;
   }

   @Override
   public String getTypeName() {
      return "atom";
   }

   /**
    * createModel and createValue both go through createWidget, so each call on either path yields
    * a new FadeableVelocityRangeWidget.
    */
   @Override
   protected Atom createModel() {
      return createWidget();
   }

   @Override
   protected DataValue createValue() {
      return createWidget();
   }
}
