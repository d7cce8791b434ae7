/*
 * Binds the fragment_recent layout, a FrameLayout root holding an ImageView, a RecyclerView and
 * two TextViews, into one object with a final field per view. The inflate overloads build the tree
 * and delegate to bind, which resolves the four children by id in a fixed order and stops at the
 * first one not found. Callers reach the views through the fields and the top view through
 * getRoot.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class FragmentRecentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final RecyclerView recguide;

  @NonNull
  public final TextView txtMainDescription;

  @NonNull
  public final TextView txtMainTitle;

  private FragmentRecentBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgMainImage,
      @NonNull RecyclerView recguide, @NonNull TextView txtMainDescription,
      @NonNull TextView txtMainTitle) {
    this.rootView = rootView;
    this.imgMainImage = imgMainImage;
    this.recguide = recguide;
    this.txtMainDescription = txtMainDescription;
    this.txtMainTitle = txtMainTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own XML layout params are dropped by the inflater
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only to resolve layout params; the branch below does the attaching, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both imgMainImage and txtMainTitle are
      // absent, the message names imgMainImage, because that check runs first.
      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.recguide;
      RecyclerView recguide = ViewBindings.findChildViewById(rootView, id);
      if (recguide == null) {
        break missingId;
      }

      id = R.id.txtMainDescription;
      TextView txtMainDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtMainDescription == null) {
        break missingId;
      }

      id = R.id.txtMainTitle;
      TextView txtMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMainTitle == null) {
        break missingId;
      }

      return new FragmentRecentBinding((FrameLayout) rootView, imgMainImage, recguide,
          txtMainDescription, txtMainTitle);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, and
    // this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
