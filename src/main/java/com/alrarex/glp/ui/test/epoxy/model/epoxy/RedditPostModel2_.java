package com.alrarex.glp.ui.test.epoxy.model.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.glp.R;
import com.alrarex.glp.ui.test.paging.feed.model.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder-style subclass of RedditPostModel2 in which every setter returns this. Listener and post
 * setters call onMutation so that changes made after the model is added can be caught.
 */
public class RedditPostModel2_ extends RedditPostModel2 implements GeneratedModel<RedditPostModel2.ViewHolder> {
  private OnModelBoundListener<RedditPostModel2_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RedditPostModel2_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RedditPostModel2_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RedditPostModel2_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add. It records state that the validation calls in handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewHolder object, final int position) {
    // Fails if the model changed after it was added, because diffing would then have used stale
    // values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener. A listener that mutates this model during binding
    // therefore triggers the error.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public RedditPostModel2_ onBind(OnModelBoundListener<RedditPostModel2_, ViewHolder> listener) {
    // onMutation runs before the field changes, so the change is validated first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewHolder object) {
    // The base unbind runs before the unbound listener is called.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public RedditPostModel2_ onUnbind(
      OnModelUnboundListener<RedditPostModel2_, ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
    // Here the listener runs before the base handler, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public RedditPostModel2_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedditPostModel2_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public RedditPostModel2_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RedditPostModel2_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RedditPostModel2_ post(Repository post) {
    onMutation();
    super.setPost(post);
    return this;
  }

  public Repository post() {
    return super.getPost();
  }

  public RedditPostModel2_ onClick(Function1<? super String, Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function1<String, Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public RedditPostModel2_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RedditPostModel2_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RedditPostModel2_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RedditPostModel2_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RedditPostModel2_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RedditPostModel2_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RedditPostModel2_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RedditPostModel2_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RedditPostModel2_ show() {
    super.show();
    return this;
  }

  @Override
  public RedditPostModel2_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RedditPostModel2_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ViewHolder createNewHolder(ViewParent parent) {
    return new ViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout() has not been called.
    return R.layout.listem_feed_post;
  }

  @Override
  public RedditPostModel2_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPost(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RedditPostModel2_)) return false;
    if (!super.equals(o)) return false;
    RedditPostModel2_ that = (RedditPostModel2_) o;
    // Listeners are compared only by presence. Two models with different non-null listeners are
    // equal, so swapping a listener alone is not seen as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPost() != null ? !getPost().equals(that.getPost()) : that.getPost() != null) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPost() != null ? getPost().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RedditPostModel2_{"
        + "post=" + getPost()
        + "}"
        + super.toString();
  }
}
