/*
 * Declares the one method that injects members into a MOSGiOperationNew0010Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0010;

public interface MOSGiOperationNew0010Fragment_GeneratedInjector {
  void injectMOSGiOperationNew0010Fragment(
      MOSGiOperationNew0010Fragment mosGiOperationNew0010Fragment);
}
