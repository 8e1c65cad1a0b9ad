/*
 * Produces RedditFeedDataSourceFactory objects through constructor injection. get takes a
 * RedditApi from the provider and passes it to newInstance, which calls the constructor, so the
 * api is there from construction on.
 */
package com.alrarex.glp.ui.test.epoxy.datasource;

import com.alrarex.glp.ui.test.epoxy.net.RedditApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedditFeedDataSourceFactory_Factory implements Factory<RedditFeedDataSourceFactory> {
  private final Provider<RedditApi> redditApiProvider;

  public RedditFeedDataSourceFactory_Factory(Provider<RedditApi> redditApiProvider) {
    this.redditApiProvider = redditApiProvider;
  }

  @Override
  public RedditFeedDataSourceFactory get() {
    // Every call builds a new object and asks the provider again; nothing is cached here.
    return newInstance(redditApiProvider.get());
  }

  public static RedditFeedDataSourceFactory_Factory create(
      Provider<RedditApi> redditApiProvider) {
    return new RedditFeedDataSourceFactory_Factory(redditApiProvider);
  }

  public static RedditFeedDataSourceFactory newInstance(RedditApi redditApi) {
    return new RedditFeedDataSourceFactory(redditApi);
  }
}
