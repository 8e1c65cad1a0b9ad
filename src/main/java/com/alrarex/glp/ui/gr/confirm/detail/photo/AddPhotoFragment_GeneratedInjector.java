/*
 * Declares the one method a component calls to inject an AddPhotoFragment's members.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo;

public interface AddPhotoFragment_GeneratedInjector {
  void injectAddPhotoFragment(AddPhotoFragment addPhotoFragment);
}
