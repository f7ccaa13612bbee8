package unnamed;

public class DefaultDevice extends DeviceBase {
   /**
    * The assertion status is read once, when the class loads, so toggling assertions later has no
    * effect on this class.
    */
   static final boolean assertionsDisabled = !DefaultDevice.class.desiredAssertionStatus();

   public static DefaultDevice create() {
      DefaultDevice device = new DefaultDevice();
      device.initialize();
      device.postCreate();
      // This check runs only when assertions are enabled, after both initialization steps have
      // completed.
      if (!assertionsDisabled && !FloatCoreModule.checkCompat(device.isValid())) {
         throw new AssertionError();
      }
      return device;
   }

   protected DefaultDevice() {
   }

   protected final void initialize() {
      super.initBase();
      initDefaults();
   }
}
