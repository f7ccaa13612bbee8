/*
 * Holds a thread bridge and a required callback, and queues work on either the document thread or
 * the control surface thread, whichever the caller is on. While added runs callInitially, a flag
 * is set so subclasses may queue from the control surface thread; at other times queuing is
 * expected from the document thread only.
 */
package unnamed;

import com.drarovan.extension.callback.Callback;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

/**
 * Base class for observers that forward their values to a callback through the control surface. Callbacks are
 * queued from the document thread, or from the control surface thread while {@link #added(ControlSurfaceObject)}
 * runs.
 */
public abstract class ControlSurfaceCallbackBase
{
   public ControlSurfaceCallbackBase(final SurfaceThreadBridge controlSurface, final Callback callback)
   {
      assert AssertUtil.check(controlSurface != null);
      // Unlike the bridge check above, a null callback is rejected even when assertions are
      // disabled.
      if (callback == null)
         throw new NullCallbackException("Callback cannot be null");
      mControlSurface = controlSurface;
      mCallback = callback;
   }

   /**
    * Internal. DO NOT USE.
    */
   public final void added(final ControlSurfaceObject proxy)
   {
      assert AssertUtil.check(proxy != null);
      assert AssertUtil.check(!mIsBeingAdded);
      assert AssertUtil.check(mControlSurface.isControlSurfaceThread());

      mIsBeingAdded = true;

      callInitially();

      mIsBeingAdded = false;
   }

   protected final boolean isDocumentThread()
   {
      return mControlSurface.isDocumentThread();
   }

   protected final boolean isControlSurfaceThread()
   {
      return mControlSurface.isControlSurfaceThread();
   }

   /**
    * Hook for subclasses that added calls; the base version only asserts the thread.
    */
   protected void callInitially()
   {
      assert AssertUtil.check(isControlSurfaceThread());
   }

   protected void queueCallback(final Runnable payload)
   {
      assert AssertUtil.check(mControlSurface != null);
      if (mControlSurface == null)
         return;
      assert AssertUtil.check(checkCanCallCallback());

      // The callback is passed along with the payload to the same thread the caller is on.
      if (isDocumentThread())
         mControlSurface.scheduleOnDocumentThread(mCallback, payload);
      else
         mControlSurface.scheduleOnControlSurfaceThread(mCallback, payload);
   }

   protected void queueCallbackUnreduced(final Runnable payload)
   {
      assert AssertUtil.check(mControlSurface != null);
      if (mControlSurface == null)
         return;
      assert AssertUtil.check(checkCanCallCallback());

      // This uses the same thread choice as queueCallback, but only the payload is handed over,
      // without mCallback.
      if (isDocumentThread())
         mControlSurface.scheduleOnDocumentThread(payload);
      else
         mControlSurface.scheduleOnControlSurfaceThread(payload);
   }

   /**
    * It always returns true so it can sit inside an assert, and none of it runs when assertions
    * are disabled.
    */
   private boolean checkCanCallCallback()
   {
      if (mIsBeingAdded)
         assert AssertUtil.check(isControlSurfaceThread(), "Callback can only be called when observer "
               + "is being added on the control surface thread");
      else
         assert AssertUtil.check(isDocumentThread(), "Callback should only be called by the document thread");

      return true;
   }

   private final SurfaceThreadBridge mControlSurface;
   protected final Callback mCallback;

   /**
    * Set only while added is running callInitially.
    */
   private boolean mIsBeingAdded;
}
