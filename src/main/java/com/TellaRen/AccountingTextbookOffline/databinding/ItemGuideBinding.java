/*
 * Binds the item_guide layout, whose root is a MaterialRippleLayout, to final fields for its seven
 * children: a Button, two ImageViews, a LinearLayout and three TextViews. The inflate overloads
 * create the view tree and defer to bind. bind looks up each child by id in declaration order and
 * either builds the binding or throws naming the first id it could not find.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;
import com.balysv.materialripple.MaterialRippleLayout;

public final class ItemGuideBinding implements ViewBinding {
  /**
   * Root typed as MaterialRippleLayout, so getRoot returns that class and bind casts to it.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * Declared as Button; the layout must put a Button under this id, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button imageView5;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final ImageView imgGuide1;

  @NonNull
  public final LinearLayout layGuide;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ItemGuideBinding(@NonNull MaterialRippleLayout rootView, @NonNull Button imageView5,
      @NonNull ImageView imgGuide, @NonNull ImageView imgGuide1, @NonNull LinearLayout layGuide,
      @NonNull TextView txtCategory, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imgGuide = imgGuide;
    this.imgGuide1 = imgGuide1;
    this.layGuide = layGuide;
    this.txtCategory = txtCategory;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by addView rather than the inflater, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageView5;
      Button imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imgGuide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.imgGuide1;
      ImageView imgGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide1 == null) {
        break missingId;
      }

      id = R.id.layGuide;
      LinearLayout layGuide = ViewBindings.findChildViewById(rootView, id);
      if (layGuide == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Last of seven lookups, so a missing txtTitle is reported only after the six views above it
      // were all found.
      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a MaterialRippleLayout.
      return new ItemGuideBinding((MaterialRippleLayout) rootView, imageView5, imgGuide, imgGuide1,
          layGuide, txtCategory, txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
