/*
 * Binds a layout whose LinearLayout root holds two RelativeLayout children, exposing them and the
 * root through final fields. inflate builds the tree and passes it to bind, which looks up the two
 * children by id and throws with the first missing id's resource name. nativeAdContainer is not
 * looked up at all; it is the root itself.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class ItemNativeAdmobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout layBanner;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemNativeAdmobBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout flAdplaceholder, @NonNull RelativeLayout layBanner,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.layBanner = layBanner;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach happens through addView below, not the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_native_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdmobBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      RelativeLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.layBanner;
      RelativeLayout layBanner = ViewBindings.findChildViewById(rootView, id);
      if (layBanner == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and would not return the root, so the root
      // is taken directly; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout nativeAdContainer = (LinearLayout) rootView;

      return new ItemNativeAdmobBinding((LinearLayout) rootView, flAdplaceholder, layBanner,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
