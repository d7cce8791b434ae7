/*
 * Binds the fragment_privacy layout, a LinearLayout root holding one WebView, into an object that
 * exposes both. Either inflate overload builds the view tree and passes it to bind, which finds
 * the WebView by id and throws with that id's resource name if it is absent.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webPrivacy;

  private FragmentPrivacyBinding(@NonNull LinearLayout rootView, @NonNull WebView webPrivacy) {
    this.rootView = rootView;
    this.webPrivacy = webPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's own XML layout params are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below attaches the view, not the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.webPrivacy;
      WebView webPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (webPrivacy == null) {
        break missingId;
      }

      // The cast needs a LinearLayout top view; any other root type throws ClassCastException.
      return new FragmentPrivacyBinding((LinearLayout) rootView, webPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
