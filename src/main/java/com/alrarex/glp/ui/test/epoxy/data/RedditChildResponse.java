package com.alrarex.glp.ui.test.epoxy.data;

import java.util.List;

/**
 * A reddit "thing" as its listing JSON nests it: kind plus data. A listing's data holds the page's
 * children and the key of the next page (after); a post's data holds its fields. Plain Java
 * fields, because the feed's Moshi has no Kotlin adapter.
 */
public class RedditChildResponse {
  public String kind;

  public Data data;

  public static class Data {
    public String after;

    public List<RedditChildResponse> children;

    public String id;

    public String title;

    public String author;

    public String subreddit;
  }
}
