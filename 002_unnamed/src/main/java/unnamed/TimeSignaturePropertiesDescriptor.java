/*
 * Describes the TimeSignatureProperties type through one shared instance. It registers three
 * number fields (numerator 7309, denominator 7310, tick_rate 7401) and a weak items list (4135),
 * and it handles an owner field (4783) in the get and set paths. Each field descriptor is cached
 * in a static field on first request. The typed methods switch on the field id and hand unknown
 * ids to the superclass, and the DataObject and PropertiesObject overrides at the end cast their
 * argument and route to them. The public setProperty override ends in the assign* methods, while
 * the protected assignProperty override writes fields directly.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import java.util.List;

public class TimeSignaturePropertiesDescriptor extends PropertiesDescriptor {
   public static final TimeSignaturePropertiesDescriptor INSTANCE = new TimeSignaturePropertiesDescriptor();
   /**
    * These caches are declared after INSTANCE, so their null initializers run after the
    * constructor and would clear anything the constructor stored.
    */
   private static ListFieldDescriptor itemsDescriptor = null;
   private static ObjectFieldDescriptor numeratorDescriptor = null;
   private static ObjectFieldDescriptor denominatorDescriptor = null;
   private static ObjectFieldDescriptor tickRateDescriptor = null;

   private TimeSignaturePropertiesDescriptor() {
      super("time_signature_properties", 2034);
   }

   @Override
   public void populateDefaults() {
      // Passes through the overridden addItems, so the defaults also gain the three number fields.
      addItems(DEFAULT_ITEMS);
   }

   @Override
   protected void addItems(List items) {
      super.addItems(items);
      // Adds numerator, denominator and tick_rate, in that order, after the superclass's fields.
      // getItems is not called here.
      addItemList(getNumerator(), items);
      addItemList(getDenominator(), items);
      addItemList(getTickRate(), items);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getItemClass() {
      return TimeSignatureProperties.class;
   }

   protected TimeSignatureProperties createProperties() {
      return new TimeSignatureProperties();
   }

   @Override
   public boolean isAvailable() {
      // Returns false in every case.
      return false;
   }

   @Override
   public String getTypeName() {
      return "properties";
   }

   // Field descriptors are created lazily on first use.
   @Override
   public ListFieldDescriptor getItems() {
      if (itemsDescriptor == null) {
         // Unlike the three number fields, this list uses WEAK references and gets no not_engine
         // attribute.
         itemsDescriptor = new ListFieldDescriptor("items", 4135, INSTANCE, ItemClass.DESCRIPTOR, ReferenceStrength.WEAK, "item", 0, null, 392);
      }
      assert FloatCoreModule.checkCompat(itemsDescriptor != null);
      return itemsDescriptor;
   }

   public ObjectFieldDescriptor getNumerator() {
      if (numeratorDescriptor == null) {
         // Id 7309 matches the case labels below. The denominator and tick_rate descriptors follow
         // the same pattern with 7310 and 7401.
         numeratorDescriptor = new ObjectFieldDescriptor("numerator", 7309, INSTANCE, NumberValueClass.DESCRIPTOR, ReferenceStrength.STRONG, "numerator", true, 394);
         numeratorDescriptor.setAttribute("not_engine", Boolean.TRUE);
      }
      // Checked only when assertions are enabled.
      assert FloatCoreModule.checkCompat(numeratorDescriptor != null);
      return numeratorDescriptor;
   }

   public ObjectFieldDescriptor getDenominator() {
      if (denominatorDescriptor == null) {
         denominatorDescriptor = new ObjectFieldDescriptor("denominator", 7310, INSTANCE, NumberValueClass.DESCRIPTOR, ReferenceStrength.STRONG, "denominator", true, 394);
         denominatorDescriptor.setAttribute("not_engine", Boolean.TRUE);
      }
      assert FloatCoreModule.checkCompat(denominatorDescriptor != null);
      return denominatorDescriptor;
   }

   public ObjectFieldDescriptor getTickRate() {
      if (tickRateDescriptor == null) {
         tickRateDescriptor = new ObjectFieldDescriptor("tick_rate", 7401, INSTANCE, NumberValueClass.DESCRIPTOR, ReferenceStrength.STRONG, "tick_rate", true, 394);
         tickRateDescriptor.setAttribute("not_engine", Boolean.TRUE);
      }
      assert FloatCoreModule.checkCompat(tickRateDescriptor != null);
      return tickRateDescriptor;
   }

   // The typed accessors below handle this class's field ids and pass every other id to the superclass.
   protected void setProperty(TimeSignatureProperties properties, int fieldId, DataValue value) {
      assert FloatCoreModule.checkCompat(properties != null);
      // A zero id passes only when assertions are off, and then it reaches the superclass through
      // the default branch.
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 4783:
            // Owner id 4783 is handled only here and in getProperty. The apply, assign and
            // listener paths send it to the superclass.
            properties.owner = (PropertyOwner) value;
            break;
         case 7309:
            // These are direct field writes behind a cast. A value of the wrong type throws
            // ClassCastException, and no assign* or apply* logic runs.
            properties.numerator = (NumberValue) value;
            break;
         case 7310:
            properties.denominator = (NumberValue) value;
            break;
         case 7401:
            properties.tickRate = (NumberValue) value;
            break;
         default:
            super.setProperty(properties, fieldId, value);
            break;
      }
   }

   public DataValue getProperty(TimeSignatureProperties properties, int fieldId) {
      assert FloatCoreModule.checkCompat(properties != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 4783:
            return properties.getOwner();
         case 7309:
            return properties.getNumerator();
         case 7310:
            return properties.getDenominator();
         case 7401:
            return properties.getTickRate();
         default:
            return super.getProperty(properties, fieldId);
      }
   }

   public void applyProperty(TimeSignatureProperties properties, int fieldId, DataValue value) {
      assert FloatCoreModule.checkCompat(properties != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 7309:
            // The value is cast to NumberValue and then to NumberSource, so it must be both.
            properties.applyNumerator((NumberSource) (NumberValue) value);
            return;
         case 7310:
            properties.applyDenominator((NumberSource) (NumberValue) value);
            return;
         case 7401:
            properties.applyTickRate((NumberSource) (NumberValue) value);
            return;
         default:
            // The DataObject cast selects the superclass overload that takes a DataObject.
            super.applyProperty((DataObject) properties, fieldId, value);
            return;
      }
   }

   public void assignProperty(TimeSignatureProperties properties, int fieldId, DataValue value) {
      assert FloatCoreModule.checkCompat(properties != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 7309:
            // Delegates to the assign* methods, unlike the typed setProperty above, which writes
            // the field.
            properties.assignNumerator((NumberValue) value);
            return;
         case 7310:
            properties.assignDenominator((NumberValue) value);
            return;
         case 7401:
            properties.assignTickRate((NumberValue) value);
            return;
         default:
            // Unknown ids, including owner id 4783, go to the superclass's DataObject setProperty
            // rather than to assignProperty.
            super.setProperty((DataObject) properties, fieldId, value);
            return;
      }
   }

   protected void setPropertyListener(TimeSignatureProperties properties, int fieldId, PropertyListener listener) {
      assert FloatCoreModule.checkCompat(properties != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 7309:
            // Only the three number fields take listeners here; every other id goes to the
            // superclass.
            properties.setNumeratorListener(listener);
            return;
         case 7310:
            properties.setDenominatorListener(listener);
            return;
         case 7401:
            properties.setTickRateListener(listener);
            return;
         default:
            super.setPropertyListener(properties, fieldId, listener);
            return;
      }
   }

   protected void updateProperty(TimeSignatureProperties properties, int fieldId, PropertyListener listener) {
      assert FloatCoreModule.checkCompat(properties != null);
      assert FloatCoreModule.checkCompat(fieldId != 0);
      switch (fieldId) {
         case 7309:
            // Covers the same three ids as setPropertyListener, each passing the listener to its
            // update* method.
            properties.updateNumerator(listener);
            return;
         case 7310:
            properties.updateDenominator(listener);
            return;
         case 7401:
            properties.updateTickRate(listener);
            return;
         default:
            super.updateProperty(properties, fieldId, listener);
            return;
      }
   }

   /**
    * The overrides below cast to TimeSignatureProperties, so any other object throws
    * ClassCastException.
    */
   @Override
   public DataValue getProperty(PropertiesObject object, int fieldId) {
      return getProperty((TimeSignatureProperties) object, fieldId);
   }

   @Override
   protected void setProperty(PropertiesObject object, int fieldId, DataValue value) {
      setProperty((TimeSignatureProperties) object, fieldId, value);
   }

   @Override
   protected void updateProperty(DataObject object, int fieldId, PropertyListener listener) {
      updateProperty((TimeSignatureProperties) object, fieldId, listener);
   }

   @Override
   protected void setPropertyListener(DataObject object, int fieldId, PropertyListener listener) {
      setPropertyListener((TimeSignatureProperties) object, fieldId, listener);
   }

   /**
    * A worked route: setProperty(obj, 7401, v) through this public override calls the typed
    * assignProperty and ends in assignTickRate(v). By contrast, assignProperty(obj, 7401, v) below
    * ends in a plain tickRate field write.
    */
   @Override
   public void setProperty(DataObject object, int fieldId, DataValue value) {
      assignProperty((TimeSignatureProperties) object, fieldId, value);
   }

   @Override
   public void applyProperty(DataObject object, int fieldId, DataValue value) {
      applyProperty((TimeSignatureProperties) object, fieldId, value);
   }

   /**
    * Crosses over with the public setProperty above: this protected hook writes fields directly
    * through the typed setProperty.
    */
   @Override
   protected void assignProperty(DataObject object, int fieldId, DataValue value) {
      setProperty((TimeSignatureProperties) object, fieldId, value);
   }

   /**
    * Gives the same result as getProperty for the same id.
    */
   @Override
   public DataValue readProperty(DataObject object, int fieldId) {
      return getProperty((TimeSignatureProperties) object, fieldId);
   }

   @Override
   protected DataValue createValue() {
      // Each call returns a new TimeSignatureProperties from createProperties.
      return createProperties();
   }
}
