/*
 * Binds a list of AppData entries into grid cells, each showing an app's name and logo and opening
 * that app's store page when tapped. RecyclerView calls onCreateViewHolder to inflate
 * skip_appdata_list_row, onBindViewHolder to fill a cell from the list, and getItemCount to size
 * the grid. The constructor keeps the caller's list reference rather than a copy, so the adapter
 * shows whatever that list holds.
 */
package com.caltetec.ninephonecalllocation.sdkad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.caltetec.ninephonecalllocation.R;

import java.util.ArrayList;

public class ExitAppDataAdapter extends RecyclerView.Adapter<ExitAppDataAdapter.MyViewHolder> {

    Context ctx;
    private ArrayList<AppData> appList;

    public ExitAppDataAdapter(Context context, ArrayList<AppData> List) {
        ctx = context;
        appList = List;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skip_appdata_list_row, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        AppData appData = appList.get(position);
        holder.txt_app_name.setText(appData.getAppName());
        holder.txt_app_name.setSelected(true); // Selected so a marquee text scrolls
        // Glide loads the logo in the background into this cell's ImageView, using the adapter's
        // context.
        Glide.with(ctx).load(appData.getLogo()).into(holder.img_logo);
        holder.main_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the entry up again at click time, with the position captured when the cell
                // was bound.
                final String appPackageName = appList.get(position).getPackageName();
                try {
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when no activity handles the market: URI; it opens the same id
                    // as a web page on play.google.com.
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so the grid has exactly one cell per
        // entry.
        return appList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView img_logo;
        public TextView txt_app_name;
        public LinearLayout main_click;

        public MyViewHolder(View view) {
            super(view);
            // The three views come from skip_appdata_list_row; main_click is the whole tappable
            // cell that onBindViewHolder wires.
            img_logo = view.findViewById(R.id.img_logo);
            txt_app_name = view.findViewById(R.id.txt_app_name);
            main_click = view.findViewById(R.id.main_click);
        }
    }
}
