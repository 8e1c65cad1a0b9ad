/*
 * Performs one-time field injection of the popup activity through Hilt. The constructor registers
 * a listener that fires once the activity's context is available. That listener calls inject,
 * which takes the component held by this object, treats it as a
 * MainPopupActivity_GeneratedInjector, and passes it this instance as a MainPopupActivity.
 */
package com.alrarex.glp.apps.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.alrarex.glp.core.app.base.BasePopupActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainPopupActivity extends BasePopupActivity {
  /** Whether the activity is injected. */
  private boolean injected = false;

  Hilt_MainPopupActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  protected void inject() {
    // We do nothing if the activity is already injected.
    if (!injected) {
      // The flag is set before injecting, so any later call to inject does nothing, whether it
      // comes from the listener or a subclass.
      injected = true;
      ((MainPopupActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMainPopupActivity((MainPopupActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
