/*
 * Binds the include_main2 layout, a LinearLayout root with seven CardViews and one EditText,
 * exposing each as a final field. inflate builds the view tree and passes it to bind. bind looks
 * up the eight children by id in a fixed order and builds the binding when all of them exist.
 * Otherwise it throws a NullPointerException carrying the resource name of the first id not found.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class IncludeMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView aboutUs;

  @NonNull
  public final CardView allContent;

  @NonNull
  public final CardView bookmark;

  @NonNull
  public final CardView cardKategori;

  /**
   * The one text input here; every other child field is a CardView.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final CardView privacyPolicy;

  /**
   * Typed CardView here, while IncludeMain1Binding binds the same rate_us id as an ImageView; the
   * class used for each is set by its own layout.
   */
  @NonNull
  public final CardView rateUs;

  @NonNull
  public final CardView searchBar;

  private IncludeMain2Binding(@NonNull LinearLayout rootView, @NonNull CardView aboutUs,
      @NonNull CardView allContent, @NonNull CardView bookmark, @NonNull CardView cardKategori,
      @NonNull EditText etSearch, @NonNull CardView privacyPolicy, @NonNull CardView rateUs,
      @NonNull CardView searchBar) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.allContent = allContent;
    this.bookmark = bookmark;
    this.cardKategori = cardKategori;
    this.etSearch = etSearch;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the root comes back detached and its
    // XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the addView below attaches instead, so
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.include_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMain2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.about_us;
      CardView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.all_content;
      CardView allContent = ViewBindings.findChildViewById(rootView, id);
      if (allContent == null) {
        break missingId;
      }

      id = R.id.bookmark;
      CardView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.card_kategori;
      CardView cardKategori = ViewBindings.findChildViewById(rootView, id);
      if (cardKategori == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The EditText lookup follows the same pattern; a view of another class under et_search
      // would fail with ClassCastException rather than reach the null check.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      CardView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rate_us;
      CardView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.search_bar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // All eight children were found; the root is cast to LinearLayout, which throws if the top
      // view is of another type.
      return new IncludeMain2Binding((LinearLayout) rootView, aboutUs, allContent, bookmark,
          cardKategori, etSearch, privacyPolicy, rateUs, searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
