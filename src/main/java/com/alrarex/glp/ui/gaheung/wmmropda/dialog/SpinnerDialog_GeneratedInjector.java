/*
 * Declares one method that injects dependencies into a SpinnerDialog.
 */
package com.alrarex.glp.ui.gaheung.wmmropda.dialog;

public interface SpinnerDialog_GeneratedInjector {
  void injectSpinnerDialog(SpinnerDialog spinnerDialog);
}
