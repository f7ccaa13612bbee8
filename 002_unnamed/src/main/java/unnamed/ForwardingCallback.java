/*
 * Adapts a Session to ContextCallback. Each invoke passes the incoming context, plus the list
 * captured at construction, to the session's handle method.
 */
package unnamed;

import com.drarovan.ramona.core.CallbackContext;
import com.drarovan.ramona.core.ContextCallback;
import java.util.List;

class ForwardingCallback extends ContextCallback {
   final Session handler;
   final List items;

   ForwardingCallback(Session handler, List items) {
      this.handler = handler;
      this.items = items;
   }

   @Override
   protected void invoke(CallbackContext context) {
      this.handler.handle(context, this.items);
   }
}
