/*
 * Declares the one method that injects members into a MOSGiOperationNew0020Fragment.
 */
package com.alrarex.glp.ui.mos.stock.gioperationnew.stock0020;

public interface MOSGiOperationNew0020Fragment_GeneratedInjector {
  void injectMOSGiOperationNew0020Fragment(
      MOSGiOperationNew0020Fragment mosGiOperationNew0020Fragment);
}
