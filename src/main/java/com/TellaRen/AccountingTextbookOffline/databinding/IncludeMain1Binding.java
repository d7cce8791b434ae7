/*
 * Binds the include_main1 layout, a LinearLayout root holding six ImageViews and six CardViews, so
 * callers reach each one through a final field instead of repeated id lookups. Creation goes
 * through inflate, which builds the tree and calls bind, or straight through bind when the tree
 * already exists. bind resolves all twelve children in field order and returns a binding only when
 * every one is found; otherwise it throws naming the first missing id.
 */
package com.TellaRen.AccountingTextbookOffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.TellaRen.AccountingTextbookOffline.R;

public final class IncludeMain1Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageApplain;

  @NonNull
  public final ImageView imageArtikel;

  @NonNull
  public final ImageView imageFavorite;

  @NonNull
  public final ImageView imageKategori;

  @NonNull
  public final ImageView imagePrivasiKebijakan;

  @NonNull
  public final CardView menuFavoritDepan;

  @NonNull
  public final CardView menuKategoriDepan;

  @NonNull
  public final CardView menuMoreApp;

  @NonNull
  public final CardView menuPrivasiKebijakan;

  @NonNull
  public final CardView menuRateUs;

  @NonNull
  public final CardView menuSemuaArtikelDepan;

  /**
   * Bound from the same rate_us id that IncludeMain2Binding binds as a CardView; R.id constants
   * are shared across layouts, and the field type here follows this layout.
   */
  @NonNull
  public final ImageView rateUs;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeMain1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageApplain,
      @NonNull ImageView imageArtikel, @NonNull ImageView imageFavorite,
      @NonNull ImageView imageKategori, @NonNull ImageView imagePrivasiKebijakan,
      @NonNull CardView menuFavoritDepan, @NonNull CardView menuKategoriDepan,
      @NonNull CardView menuMoreApp, @NonNull CardView menuPrivasiKebijakan,
      @NonNull CardView menuRateUs, @NonNull CardView menuSemuaArtikelDepan,
      @NonNull ImageView rateUs) {
    this.rootView = rootView;
    this.imageApplain = imageApplain;
    this.imageArtikel = imageArtikel;
    this.imageFavorite = imageFavorite;
    this.imageKategori = imageKategori;
    this.imagePrivasiKebijakan = imagePrivasiKebijakan;
    this.menuFavoritDepan = menuFavoritDepan;
    this.menuKategoriDepan = menuKategoriDepan;
    this.menuMoreApp = menuMoreApp;
    this.menuPrivasiKebijakan = menuPrivasiKebijakan;
    this.menuRateUs = menuRateUs;
    this.menuSemuaArtikelDepan = menuSemuaArtikelDepan;
    this.rateUs = rateUs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent and false for attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself, so the same bind call runs
    // whether or not the view ends up in parent.
    View root = inflater.inflate(R.layout.include_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMain1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.image_applain;
      // findChildViewById searches below rootView, so each id must belong to a descendant, not to
      // the root itself.
      ImageView imageApplain = ViewBindings.findChildViewById(rootView, id);
      if (imageApplain == null) {
        break missingId;
      }

      id = R.id.image_artikel;
      ImageView imageArtikel = ViewBindings.findChildViewById(rootView, id);
      if (imageArtikel == null) {
        break missingId;
      }

      id = R.id.image_favorite;
      ImageView imageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavorite == null) {
        break missingId;
      }

      id = R.id.image_kategori;
      ImageView imageKategori = ViewBindings.findChildViewById(rootView, id);
      if (imageKategori == null) {
        break missingId;
      }

      id = R.id.image_privasi_kebijakan;
      ImageView imagePrivasiKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (imagePrivasiKebijakan == null) {
        break missingId;
      }

      id = R.id.menu_favorit_depan;
      // The variable type drives an implicit cast of the found view; if the layout declares
      // another class under this id, a ClassCastException is thrown here, not a null.
      CardView menuFavoritDepan = ViewBindings.findChildViewById(rootView, id);
      if (menuFavoritDepan == null) {
        break missingId;
      }

      id = R.id.menu_kategori_depan;
      CardView menuKategoriDepan = ViewBindings.findChildViewById(rootView, id);
      if (menuKategoriDepan == null) {
        break missingId;
      }

      id = R.id.menu_more_app;
      CardView menuMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (menuMoreApp == null) {
        break missingId;
      }

      id = R.id.menu_privasi_kebijakan;
      CardView menuPrivasiKebijakan = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivasiKebijakan == null) {
        break missingId;
      }

      id = R.id.menu_rate_us;
      CardView menuRateUs = ViewBindings.findChildViewById(rootView, id);
      if (menuRateUs == null) {
        break missingId;
      }

      id = R.id.menu_semua_artikel_depan;
      CardView menuSemuaArtikelDepan = ViewBindings.findChildViewById(rootView, id);
      if (menuSemuaArtikelDepan == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws if the layout's top view
      // is not a LinearLayout.
      return new IncludeMain1Binding((LinearLayout) rootView, imageApplain, imageArtikel,
          imageFavorite, imageKategori, imagePrivasiKebijakan, menuFavoritDepan, menuKategoriDepan,
          menuMoreApp, menuPrivasiKebijakan, menuRateUs, menuSemuaArtikelDepan, rateUs);
    }
    // Example: if only menu_more_app is missing, the seven lookups before it succeed, id still
    // holds R.id.menu_more_app, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
