/*
 * Backs a list of code-and-country rows and narrows it in place as search text changes. The
 * constructor keeps a private copy of every entry, while the list passed in is the one shown.
 * filter clears that shown list, refills it from the copy and asks the view to redraw, and getView
 * reads whatever the shown list holds at that moment.
 */
package com.caltetec.ninephonecalllocation.isd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.caltetec.ninephonecalllocation.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ISDCodesAdapter extends BaseAdapter {

    Context mContext;
    LayoutInflater inflater;
    private List<ISDCodesConstructor> worldpopulationlist = null;
    /**
     * Full set captured at construction and never changed afterwards, so an empty search can put
     * every entry back even after the shown list was cleared.
     */
    private ArrayList<ISDCodesConstructor> arraylist;

    public ISDCodesAdapter(Context context,
                           List<ISDCodesConstructor> worldpopulationlist) {
        mContext = context;
        this.worldpopulationlist = worldpopulationlist;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<ISDCodesConstructor>();
        this.arraylist.addAll(worldpopulationlist);
    }

    public class ViewHolder {
        TextView rank;
        TextView country;
    }

    @Override
    public int getCount() {
        return worldpopulationlist.size();
    }

    @Override
    public ISDCodesConstructor getItem(int position) {
        return worldpopulationlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // Only a freshly inflated row looks up its TextViews; a recycled row gets its holder back
        // from the tag set below.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.custom_isd_codes, null);
            // Locate the TextViews in the row layout
            holder.rank = view.findViewById(R.id.number_code);
            holder.country = view.findViewById(R.id.country_code);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.rank.setText(worldpopulationlist.get(position).getEmpId());
        holder.country.setText(worldpopulationlist.get(position).getFirstName());
        return view;
    }

    // Filters the list by code or country name
    public void filter(String charText) {
        // Matching ignores case using the default locale. Empty text refills every entry;
        // otherwise an entry is kept when its code or its name contains the text, and the else-if
        // means an entry matching in both fields is still added once.
        charText = charText.toLowerCase(Locale.getDefault());
        worldpopulationlist.clear();
        if (charText.length() == 0) {
            worldpopulationlist.addAll(arraylist);
        } else {
            for (ISDCodesConstructor wp : arraylist) {

                if (wp.getEmpId().toLowerCase(Locale.getDefault()).contains(charText)) {
                    worldpopulationlist.add(wp);
                } else if (wp.getFirstName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    worldpopulationlist.add(wp);
                }

            }
        }
        notifyDataSetChanged();
    }

}
