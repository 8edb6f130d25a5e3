/*
 * The disposal handle returned from the lifecycle DisposableEffect. When the effect leaves
 * composition or its owner key changes, dispose removes the observer from the same owner it was
 * added to.
 */
package com.lanmetec.ui.utils;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverDisposable implements DisposableEffectResult {
   final LifecycleOwner lifecycleOwner;
   final LifecycleEventObserver observer;

   public ObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      lifecycleOwner.getLifecycle().removeObserver(observer);
   }
}
