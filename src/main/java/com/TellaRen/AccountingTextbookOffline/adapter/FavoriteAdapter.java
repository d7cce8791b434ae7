/*
 * Lists saved guides in a RecyclerView and lets the user search them. Each Guide carries its own
 * view type, which picks the row layout: 0 gives a guide card, 1 gives a native ad container, and
 * any other value gives a progress bar. guideLists holds the full data and mFilteredList holds the
 * rows on screen. The Filter rebuilds mFilteredList from guideLists and refreshes the view, and
 * every positional lookup reads mFilteredList. Tapping a guide sets FAV_RECENT to "1", opens
 * DetailsActivity with the row position, and may show an AdMob interstitial, which requires the
 * adapter's context to be an Activity.
 */
package com.TellaRen.AccountingTextbookOffline.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.adsconfig.AdsManager;
import com.TellaRen.AccountingTextbookOffline.adsconfig.InterstitialAds;
import com.TellaRen.AccountingTextbookOffline.adsconfig.NativeAds;
import com.TellaRen.AccountingTextbookOffline.model.Guide;
import com.TellaRen.AccountingTextbookOffline.ui.BookmarkListActivity;
import com.TellaRen.AccountingTextbookOffline.ui.DetailsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter{
    /**
     * Static, so each new FavoriteAdapter overwrites it for all instances; the filter always
     * searches this full list.
     */
    public static ArrayList<Guide> guideLists;
    /**
     * The rows currently displayed. It starts as the same object as guideLists and is replaced by
     * publishResults after each search.
     */
    public static ArrayList<Guide> mFilteredList;
    public Context context;


    /**
     * These values must match the view types stored in each Guide, because getItemViewType returns
     * that stored value directly.
     */
    private final int VIEW_ITEM = 0;
    private final int VIEW_ADS=1;

    public FavoriteAdapter(ArrayList<Guide> guideLists, Context context) {
        this.guideLists = guideLists;
        this.context = context;
        this.mFilteredList = guideLists;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder vh;
        View v;
        // viewType comes from getItemViewType. For example, a Guide with viewType 1 gets the
        // native ad layout, and a value such as 2 falls through to the progress bar layout.
        switch (viewType) {
            case VIEW_ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide,parent,false);
                vh = new ViewHolder(v);
                break;
            case VIEW_ADS:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_native_admob,parent,false);
                vh = new FavoriteAdapter.AdmobNativeHolder(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar,parent,false);
                vh = new FavoriteAdapter.ProgressViewHolder(v);
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only guide rows are bound here; ad and progress rows are set up entirely in their holder
        // constructors, and casting them to ViewHolder would fail.
        if (getItem(position).getViewType() == VIEW_ITEM) {

            final Guide guideList = mFilteredList.get(position);
            ((FavoriteAdapter.ViewHolder) holder).txtTitle.setText(guideList.getTitle_post());
            ((FavoriteAdapter.ViewHolder) holder).txtCategory.setText(guideList.getName_category());
            ((FavoriteAdapter.ViewHolder) holder).txtDescription.setText(guideList.getDescription());
            Picasso.get()
                    .load(guideList.getImage_url())
                    .into(((ViewHolder) holder).imgGuide);
            ((ViewHolder) holder).layGuide.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         // Set before startActivity, so the flag already holds "1" when
                         // DetailsActivity is created from this list.
                         BookmarkListActivity.FAV_RECENT="1";

                         /**
                          * Go to Activity Details Activity
                          *
                          * */
                        Intent i = new Intent(context, DetailsActivity.class);
                        // position is an index into mFilteredList as it stood when this row was
                        // bound.
                        i.putExtra("position", position);
                        context.startActivity(i);
                        // The interstitial is requested after the details screen is started. The
                        // cast throws ClassCastException if the context given to the constructor
                        // is not an Activity.
                        if("ADMOB".equals(AdsManager.SELECT_ADS))
                            InterstitialAds.ShowIntertitialAdmob((Activity) context,AdsManager.MAIN_ADS_INTER,AdsManager.INTERVAL);
                    }
                });
        }
    }


    public Guide getItem(int position) {
        return mFilteredList.get(position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list instead of throwing, so the RecyclerView simply shows nothing.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mFilteredList.get(position).getViewType();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Matching is case-insensitive because both the query and each field are
                // lowercased. For example, the query "Tax" becomes "tax" and matches a guide whose
                // category is "Taxation".
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Guide> results;
                // An empty query puts back the full list object itself, not a copy, so the two
                // list fields again refer to the same object.
                if (charString.isEmpty()) {
                    results = guideLists;
                } else {
                    ArrayList<Guide> filteredList = new ArrayList<>();
                    for (Guide guide : guideLists) {
                        // A guide is kept if any one of its title, description or category
                        // contains the query. A null field throws NullPointerException at this
                        // point.
                        if (guide.getTitle_post().toLowerCase().contains(charString)
                                || guide.getDescription().toLowerCase().contains(charString)
                                || guide.getName_category().toLowerCase().contains(charString)) {
                            filteredList.add(guide);
                        }
                    }
                    results = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = results;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The Filter delivers this on the UI thread after performFiltering. Replacing the
                // list and calling notifyDataSetChanged redraws every row against the new
                // positions.
                mFilteredList = (ArrayList<Guide>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle,txtDescription,txtCategory;
        public ImageView imgGuide;
        public LinearLayout layGuide;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtDescription = itemView.findViewById(R.id.txtDescription);
            imgGuide = itemView.findViewById(R.id.imgGuide);
            txtCategory = itemView.findViewById(R.id.txtCategory);
            layGuide = itemView.findViewById(R.id.layGuide);
        }
    }
    private static class ProgressViewHolder extends RecyclerView.ViewHolder {
        /**
         * Static, so each new ProgressViewHolder overwrites this single reference shared by all
         * progress rows.
         */
        private static ProgressBar progressBar;

        private ProgressViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar);
        }
    } /**
     * native_admob holder
     *
     * */
    public class AdmobNativeHolder extends RecyclerView.ViewHolder {
        public AdmobNativeHolder(View v) {
            super(v);
            RelativeLayout adContainerView = v.findViewById(R.id.fl_adplaceholder);
            // Color.parseColor throws IllegalArgumentException if NATIVE_ADS_COLOR is not a valid
            // color string, which would fail creation of the ad row.
            adContainerView.setBackgroundColor(Color.parseColor(AdsManager.NATIVE_ADS_COLOR));
            // The String switch needs SELECT_ADS to be non-null. Only "ADMOB" loads an ad, and
            // only when SIZE_NATIVE and STROKE_LINE_NATIVE_ADS are both "1"; otherwise the
            // container stays empty apart from its background colour.
            switch (AdsManager.SELECT_ADS) {

                case "ADMOB":
                    if(AdsManager.SIZE_NATIVE.equals("1") && AdsManager.STROKE_LINE_NATIVE_ADS.equals("1"))
                        NativeAds.SmallNativeAdmobNonStroke((Activity) context,adContainerView,AdsManager.ADMOB_NATIVE);
                    break;
            }


        }
    }
}
