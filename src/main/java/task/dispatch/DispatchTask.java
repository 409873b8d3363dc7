package task.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

/**
 * One Runnable type serves several deferred actions. The target and argument types must match
 * kind, or run throws ClassCastException.
 */
public final class DispatchTask implements Runnable {

   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchTask(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;

      // The kind selects which deferred action runs on target with argument.
      switch (kind) {
         case 0: {
            ViewTransition transition = (ViewTransition) target;
            View[] views = (View[]) argument;
            // A value of -1 skips this pass. Each view gets a tag holding the current
            // System.nanoTime() value.
            if (transition.p != -1) {
               for (View view : views) {
                  view.setTag(transition.p, Long.valueOf(System.nanoTime()));
               }
            }
            // A value of -1 skips this pass. Otherwise the tag is cleared to null on every view.
            if (transition.q != -1) {
               for (View view : views) {
                  view.setTag(transition.q, null);
               }
            }
            break;
         }
         case 1: {
            ((ResourcesCompat.FontCallback) target).d((Typeface) argument);
            break;
         }
         case 2: {
            DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
            break;
         }
         // Any kind other than 0, 1 or 2 lands here.
         default: {
            ProfileInstallerInitializer.a((ProfileInstallerInitializer) target, (Context) argument);
         }
      }
   }
}
