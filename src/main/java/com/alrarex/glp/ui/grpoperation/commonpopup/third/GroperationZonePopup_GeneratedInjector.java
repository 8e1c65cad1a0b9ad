/*
 * Declares one method that injects dependencies into a GroperationZonePopup.
 */
package com.alrarex.glp.ui.grpoperation.commonpopup.third;

public interface GroperationZonePopup_GeneratedInjector {
  void injectGroperationZonePopup(GroperationZonePopup groperationZonePopup);
}
