/*
 * Binds the item_more layout, a FrameLayout root containing a CardView, an ImageView, a RatingBar
 * and two TextViews, into final fields. inflate creates the tree and hands it to bind. bind
 * resolves the five children by id in a fixed order and returns a binding only when all are
 * present, otherwise throwing with the resource name of the first absent one.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name is the camel-case form of the cd_more id, while the other ids in this layout
   * are already camel case.
   */
  @NonNull
  public final CardView cdMore;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtMore;

  private ItemMoreBinding(@NonNull FrameLayout rootView, @NonNull CardView cdMore,
      @NonNull ImageView imgMore, @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull TextView txtMore) {
    this.rootView = rootView;
    this.cdMore = cdMore;
    this.imgMore = imgMore;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and its own XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; addView below performs the attach and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cd_more;
      CardView cdMore = ViewBindings.findChildViewById(rootView, id);
      if (cdMore == null) {
        break missingId;
      }

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // A view of another class under ratingBar would throw ClassCastException on assignment
      // instead of reaching the null check.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtMore;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // Reached after all five lookups succeed; casting the root requires a FrameLayout top view.
      return new ItemMoreBinding((FrameLayout) rootView, cdMore, imgMore, ratingBar, textView,
          txtMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
