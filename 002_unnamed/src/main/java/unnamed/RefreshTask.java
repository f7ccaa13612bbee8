/*
 * Runnable that calls refresh() on the captured target on every run.
 */
package unnamed;

class RefreshTask implements Runnable {
   final RefreshTarget owner;

   RefreshTask(RefreshTarget owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      this.owner.refresh();
   }
}
