/*
 * Binds the item_category layout, a RelativeLayout root containing an ImageView, a CardView and a
 * TextView, into an object with one field per child. inflate builds the tree and calls bind. bind
 * checks the three ids in order and returns a binding, or throws with the resource name of the
 * first missing id.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final CardView layCategory;

  @NonNull
  public final TextView txtCate;

  /**
   * Only bind calls this constructor, after each lookup has returned non-null.
   */
  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCategory,
      @NonNull CardView layCategory, @NonNull TextView txtCate) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.layCategory = layCategory;
    this.txtCate = txtCate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout params and the inflater never attaches; the
    // branch below adds the root to parent when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.layCategory;
      CardView layCategory = ViewBindings.findChildViewById(rootView, id);
      if (layCategory == null) {
        break missingId;
      }

      // Checked last, so when txtCate and imgCategory are both missing the error names
      // imgCategory.
      id = R.id.txtCate;
      TextView txtCate = ViewBindings.findChildViewById(rootView, id);
      if (txtCate == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout as the layout's top view.
      return new ItemCategoryBinding((RelativeLayout) rootView, imgCategory, layCategory, txtCate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
