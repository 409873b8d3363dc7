package ui.carousel;

import android.view.View;

import androidx.lifecycle.b;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Both kinds behave the same way: work is posted only when the view's bounds change.
 */
public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
   public final int kind;
   public final CarouselLayoutManager carouselManager;

   public CarouselLayoutListener(int kind, CarouselLayoutManager carouselManager) {
      this.kind = kind;
      this.carouselManager = carouselManager;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      int kind = this.kind;
      CarouselLayoutManager carouselManager = this.carouselManager;
      switch(kind) {
         case 0:
            // Layout passes that leave all four edges unchanged post nothing, so unchanged layouts
            // add no work.
            if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
               // Posting runs the work after the current layout pass instead of inside it.
               view.post(new b(carouselManager, 2));
            }
            break;
         default:
            if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
               view.post(new b(carouselManager, 2));
            }
      }
   }
}
