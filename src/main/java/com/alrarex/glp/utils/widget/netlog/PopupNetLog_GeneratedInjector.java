package com.alrarex.glp.utils.widget.netlog;

/**
 * The fragment component implements this to inject PopupNetLog, which has no injected fields.
 */
public interface PopupNetLog_GeneratedInjector {
  void injectPopupNetLog(PopupNetLog popupNetLog);
}
