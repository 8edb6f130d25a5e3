package com.lanmetec.ui.utils;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Removes the observer from the owner's lifecycle when the effect ends, undoing the add in
 * onStartAndOnStop.
 */
public final class ObserverDisposable implements DisposableEffectResult {
   final p_2 lifecycleOwner;
   final n_2 observer;

   public ObserverDisposable(p_2 lifecycleOwner, n_2 observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      lifecycleOwner.a().c(observer);
   }
}
