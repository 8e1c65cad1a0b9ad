/*
 * Lets a Dagger component inject members into a LoadDataFragment instance.
 */
package com.alrarex.glp.ui.map.loaddata;

public interface LoadDataFragment_GeneratedInjector {
  void injectLoadDataFragment(LoadDataFragment loadDataFragment);
}
