/*
 * Fills AddPhotoFragment's view-model field. The provider is stored at construction, and each
 * injectMembers call takes one AddPhotoViewModel from it and assigns it through the static setter.
 */
package com.alrarex.glp.ui.gr.confirm.detail.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPhotoFragment_MembersInjector implements MembersInjector<AddPhotoFragment> {
  private final Provider<AddPhotoViewModel> addPhotoViewModelProvider;

  public AddPhotoFragment_MembersInjector(
      Provider<AddPhotoViewModel> addPhotoViewModelProvider) {
    this.addPhotoViewModelProvider = addPhotoViewModelProvider;
  }

  public static MembersInjector<AddPhotoFragment> create(
      Provider<AddPhotoViewModel> addPhotoViewModelProvider) {
    return new AddPhotoFragment_MembersInjector(addPhotoViewModelProvider);
  }

  @Override
  public void injectMembers(AddPhotoFragment instance) {
    // A new get call runs on each injection; whether fragments share an instance depends on the
    // provider's scoping.
    injectAddPhotoViewModel(instance, addPhotoViewModelProvider.get());
  }

  public static void injectAddPhotoViewModel(AddPhotoFragment instance,
      AddPhotoViewModel addPhotoViewModel) {
    // Direct field assignment works only because the fragment's field is not private and this
    // class is in the same package.
    instance.addPhotoViewModel = addPhotoViewModel;
  }
}
