/*
 * Carries the tablet home screen's navigation arguments callbackId, strParam, strSubParam and
 * strNotiParam in one map keyed by name. It builds that map from a Bundle or a SavedStateHandle
 * and writes it back to either. Reading defaults callbackId to 0 and throws
 * IllegalArgumentException for any absent or null string argument. The nested Builder prepares a
 * map that build copies, and every getter, converter, equals, hashCode and toString works off the
 * same key strings.
 */
package com.alrarex.glp.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeTabletFragmentArgs implements NavArgs {
  /**
   * Stores callbackId as an Integer and the three strings as String under their argument names;
   * once an instance is returned, nothing outside this class and its Builder writes to it.
   */
  private final HashMap arguments = new HashMap();

  private HomeTabletFragmentArgs() {
  }

  /**
   * Takes its own copy of the builder's map, so later builder changes do not leak into this
   * instance.
   */
  @SuppressWarnings("unchecked")
  private HomeTabletFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeTabletFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeTabletFragmentArgs __result = new HomeTabletFragmentArgs();
    // The loader is set before the first read from the bundle.
    bundle.setClassLoader(HomeTabletFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callbackId")) {
      int callbackId;
      callbackId = bundle.getInt("callbackId");
      __result.arguments.put("callbackId", callbackId);
    } else {
      // Absence is not an error for this key: a bundle with just the three strings gives
      // callbackId 0.
      __result.arguments.put("callbackId", 0);
    }
    if (bundle.containsKey("strParam")) {
      String strParam;
      strParam = bundle.getString("strParam");
      // A key present with a null value passes containsKey but is refused here.
      if (strParam == null) {
        throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strParam", strParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strParam\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("strSubParam")) {
      String strSubParam;
      strSubParam = bundle.getString("strSubParam");
      if (strSubParam == null) {
        throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strSubParam", strSubParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strSubParam\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("strNotiParam")) {
      String strNotiParam;
      strNotiParam = bundle.getString("strNotiParam");
      if (strNotiParam == null) {
        throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strNotiParam", strNotiParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strNotiParam\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeTabletFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HomeTabletFragmentArgs __result = new HomeTabletFragmentArgs();
    if (savedStateHandle.contains("callbackId")) {
      int callbackId;
      // Unboxed into an int, which requires an Integer under callbackId.
      callbackId = savedStateHandle.get("callbackId");
      __result.arguments.put("callbackId", callbackId);
    } else {
      __result.arguments.put("callbackId", 0);
    }
    if (savedStateHandle.contains("strParam")) {
      String strParam;
      strParam = savedStateHandle.get("strParam");
      if (strParam == null) {
        throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strParam", strParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strParam\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("strSubParam")) {
      String strSubParam;
      strSubParam = savedStateHandle.get("strSubParam");
      if (strSubParam == null) {
        throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strSubParam", strSubParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strSubParam\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("strNotiParam")) {
      String strNotiParam;
      strNotiParam = savedStateHandle.get("strNotiParam");
      if (strNotiParam == null) {
        throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("strNotiParam", strNotiParam);
    } else {
      throw new IllegalArgumentException("Required argument \"strNotiParam\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getCallbackId() {
    // Instances from either factory always have this entry, with 0 as its fallback.
    return (int) arguments.get("callbackId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStrParam() {
    // No construction path stores null under this key, so a non-null string comes back.
    return (String) arguments.get("strParam");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStrSubParam() {
    return (String) arguments.get("strSubParam");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getStrNotiParam() {
    return (String) arguments.get("strNotiParam");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callbackId")) {
      int callbackId = (int) arguments.get("callbackId");
      __result.putInt("callbackId", callbackId);
    } else {
      // Covers instances made through the three-string Builder without setCallbackId, which have
      // no callbackId entry; 0 is written, as fromBundle would default.
      __result.putInt("callbackId", 0);
    }
    if (arguments.containsKey("strParam")) {
      String strParam = (String) arguments.get("strParam");
      __result.putString("strParam", strParam);
    }
    if (arguments.containsKey("strSubParam")) {
      String strSubParam = (String) arguments.get("strSubParam");
      __result.putString("strSubParam", strSubParam);
    }
    if (arguments.containsKey("strNotiParam")) {
      String strNotiParam = (String) arguments.get("strNotiParam");
      __result.putString("strNotiParam", strNotiParam);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("callbackId")) {
      int callbackId = (int) arguments.get("callbackId");
      __result.set("callbackId", callbackId);
    } else {
      __result.set("callbackId", 0);
    }
    if (arguments.containsKey("strParam")) {
      String strParam = (String) arguments.get("strParam");
      __result.set("strParam", strParam);
    }
    if (arguments.containsKey("strSubParam")) {
      String strSubParam = (String) arguments.get("strSubParam");
      __result.set("strSubParam", strSubParam);
    }
    if (arguments.containsKey("strNotiParam")) {
      String strNotiParam = (String) arguments.get("strNotiParam");
      __result.set("strNotiParam", strNotiParam);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    HomeTabletFragmentArgs that = (HomeTabletFragmentArgs) object;
    // For example, callbackId explicitly 0 on one side and absent on the other makes the two
    // instances unequal.
    if (arguments.containsKey("callbackId") != that.arguments.containsKey("callbackId")) {
      return false;
    }
    if (getCallbackId() != that.getCallbackId()) {
      return false;
    }
    if (arguments.containsKey("strParam") != that.arguments.containsKey("strParam")) {
      return false;
    }
    // Handles a null on either side, which only an unset key can produce.
    if (getStrParam() != null ? !getStrParam().equals(that.getStrParam()) : that.getStrParam() != null) {
      return false;
    }
    if (arguments.containsKey("strSubParam") != that.arguments.containsKey("strSubParam")) {
      return false;
    }
    if (getStrSubParam() != null ? !getStrSubParam().equals(that.getStrSubParam()) : that.getStrSubParam() != null) {
      return false;
    }
    if (arguments.containsKey("strNotiParam") != that.arguments.containsKey("strNotiParam")) {
      return false;
    }
    if (getStrNotiParam() != null ? !getStrNotiParam().equals(that.getStrNotiParam()) : that.getStrNotiParam() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Seed 1 and multiplier 31 over the same four getters equals uses. For example, callbackId 2
    // gives 31+2 = 33 before the strings are added, and a null string contributes 0.
    int result = 1;
    result = 31 * result + getCallbackId();
    result = 31 * result + (getStrParam() != null ? getStrParam().hashCode() : 0);
    result = 31 * result + (getStrSubParam() != null ? getStrSubParam().hashCode() : 0);
    result = 31 * result + (getStrNotiParam() != null ? getStrNotiParam().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Formats all four values in declaration order.
    return "HomeTabletFragmentArgs{"
        + "callbackId=" + getCallbackId()
        + ", strParam=" + getStrParam()
        + ", strSubParam=" + getStrSubParam()
        + ", strNotiParam=" + getStrNotiParam()
        + "}";
  }

  /**
   * Mutable staging area for a new argument set. It is seeded from an existing instance or the
   * three required strings, adjusted by setters, and then frozen by build.
   */
  public static final class Builder {
    /**
     * Entries live here only until build copies them, so one builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HomeTabletFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts each string in parameter order and throws at the first null; callbackId is left unset.
     */
    public Builder(@NonNull String strParam, @NonNull String strSubParam,
        @NonNull String strNotiParam) {
      if (strParam == null) {
        throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strParam", strParam);
      if (strSubParam == null) {
        throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strSubParam", strSubParam);
      if (strNotiParam == null) {
        throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strNotiParam", strNotiParam);
    }

    @NonNull
    public HomeTabletFragmentArgs build() {
      // Every call snapshots the builder's current entries into a new instance.
      HomeTabletFragmentArgs result = new HomeTabletFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCallbackId(int callbackId) {
      // Any int, including negative values and 0, is stored boxed without checks.
      this.arguments.put("callbackId", callbackId);
      return this;
    }

    @NonNull
    public Builder setStrParam(@NonNull String strParam) {
      if (strParam == null) {
        throw new IllegalArgumentException("Argument \"strParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strParam", strParam);
      return this;
    }

    @NonNull
    public Builder setStrSubParam(@NonNull String strSubParam) {
      if (strSubParam == null) {
        throw new IllegalArgumentException("Argument \"strSubParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strSubParam", strSubParam);
      return this;
    }

    @NonNull
    public Builder setStrNotiParam(@NonNull String strNotiParam) {
      if (strNotiParam == null) {
        throw new IllegalArgumentException("Argument \"strNotiParam\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("strNotiParam", strNotiParam);
      return this;
    }

    /**
     * Reflects the builder's current state, which has this entry only after setCallbackId or when
     * copied from an instance that had it.
     */
    public int getCallbackId() {
      return (int) arguments.get("callbackId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStrParam() {
      return (String) arguments.get("strParam");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStrSubParam() {
      return (String) arguments.get("strSubParam");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStrNotiParam() {
      return (String) arguments.get("strNotiParam");
    }
  }
}
