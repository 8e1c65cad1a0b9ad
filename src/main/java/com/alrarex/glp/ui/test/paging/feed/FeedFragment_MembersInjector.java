package com.alrarex.glp.ui.test.paging.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<FeedViewModel> feedViewModelProvider;

  public FeedFragment_MembersInjector(Provider<FeedViewModel> feedViewModelProvider) {
    this.feedViewModelProvider = feedViewModelProvider;
  }

  public static MembersInjector<FeedFragment> create(
      Provider<FeedViewModel> feedViewModelProvider) {
    return new FeedFragment_MembersInjector(feedViewModelProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    injectFeedViewModel(instance, feedViewModelProvider.get());
  }

  /**
   * Writes the field directly, so feedViewModel must remain visible within this package.
   */
  public static void injectFeedViewModel(FeedFragment instance,
      FeedViewModel feedViewModel) {
    instance.feedViewModel = feedViewModel;
  }
}
