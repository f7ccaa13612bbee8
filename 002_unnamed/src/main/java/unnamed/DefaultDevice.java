/*
 * create() builds a device in order: initBase, initDefaults, then postCreate. Its validity check
 * runs only when assertions are enabled.
 */
package unnamed;

public class DefaultDevice extends DeviceBase {
   public static DefaultDevice create() {
      DefaultDevice device = new DefaultDevice();
      device.initialize();
      device.postCreate();
      assert FloatCoreModule.checkCompat(device.isValid());
      return device;
   }

   protected DefaultDevice() {
   }

   protected final void initialize() {
      super.initBase();
      initDefaults();
   }
}
