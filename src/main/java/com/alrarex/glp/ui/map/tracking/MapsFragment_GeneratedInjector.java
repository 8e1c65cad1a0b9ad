/*
 * Lets a Dagger component inject members into a MapsFragment instance.
 */
package com.alrarex.glp.ui.map.tracking;

public interface MapsFragment_GeneratedInjector {
  void injectMapsFragment(MapsFragment mapsFragment);
}
