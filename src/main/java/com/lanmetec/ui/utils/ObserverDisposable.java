package com.lanmetec.ui.utils;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import d0.b0_2;

/**
 * Removes the observer from the owner's lifecycle when the effect ends, undoing the add in
 * onStartAndOnStop.
 */
public final class ObserverDisposable implements b0_2 {
   final p_2 lifecycleOwner;
   final n_2 observer;

   public ObserverDisposable(p_2 lifecycleOwner, n_2 observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void a() {
      lifecycleOwner.a().c(observer);
   }
}
