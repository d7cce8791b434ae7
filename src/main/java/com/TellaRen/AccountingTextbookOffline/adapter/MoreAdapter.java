/*
 * Lists other apps as cards, each with a title and an image loaded by Picasso. Tapping a card
 * opens its URL in whatever app handles an ACTION_VIEW intent for it. The list is kept in a static
 * field, so constructing a new adapter replaces it for all instances.
 */
package com.TellaRen.AccountingTextbookOffline.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.TellaRen.AccountingTextbookOffline.R;
import com.TellaRen.AccountingTextbookOffline.model.MoreApp;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter{
    /**
     * Must be non-null, because getItemCount calls size() on it without checking.
     */
    public static List<MoreApp> webLists;
    public Context context;

    public MoreAdapter(List<MoreApp> webLists, Context context) {
        this.webLists = webLists;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more,parent,false);
        return new MoreAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Always true here, since every view type gets the same layout and holder.
        if (holder instanceof ViewHolder) {
            final MoreApp webList = webLists.get(position);


            ((MoreAdapter.ViewHolder) holder).txtTitle.setText(webList.getTitle_more());
            Picasso.get()
                    .load(webList.getImage_more())
                    .into(((ViewHolder) holder).img_more);

            ((MoreAdapter.ViewHolder) holder).cdMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The URL comes from the item bound to this row and is read only when the card
                    // is tapped.
                    String url = webList.getUrl_more();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // If no installed app can handle the URI, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    context.startActivity(i);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtTitle;
        public ImageView img_more;
        public CardView cdMore;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtMore);
            img_more = itemView.findViewById(R.id.imgMore);
            cdMore = itemView.findViewById(R.id.cd_more);
        }
    }
}
