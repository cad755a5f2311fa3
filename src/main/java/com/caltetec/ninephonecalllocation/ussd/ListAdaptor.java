/*
 * Shows the operator list on the main USSD screen and starts the code screen for the row that is
 * tapped. UUID_MainActivity hands it an array of operator names. getView pairs each name with the
 * drawable at the same index in image_cell. A tap opens SecretCodeActivity with the row position
 * as the "MobileName" extra.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.sdkad.AppPrefs;

class ListAdaptor extends BaseAdapter
{
    /**
     * Static, so each new adapter replaces the inflater that earlier instances used.
     */
    private static LayoutInflater inflater;
    UUID_MainActivity activity;
    String[] list_item = null;
    AppPrefs appPrefs;

    /**
     * Indexed by the same position as list_item, so name i must belong to drawable i. With more
     * than 13 names, getView throws ArrayIndexOutOfBoundsException.
     */
    public int[] image_cell = {R.drawable.idea, R.drawable.vodafone, R.drawable.aircel, R.drawable.airtel_new, R.drawable.bsnl, R.drawable.loop, R.drawable.mtnl, R.drawable.virgin, R.drawable.tata_docomo, R.drawable.reliance, R.drawable.uninor, R.drawable.mts, R.drawable.videocon};

    public ListAdaptor(UUID_MainActivity mainActivity, String[] operatorNames) {
        super();
        this.activity = mainActivity;
        this.list_item = operatorNames;
        inflater = this.activity.getLayoutInflater();
    }

    public int getCount() {
        return this.list_item.length;
    }

    public Object getItem(int i) {
        return this.list_item[i];
    }

    public long getItemId(int i) {
        return i;
    }

    /**
     * Inflates a new row on every call and ignores the recycled view passed in, so each scroll
     * pays a full inflate.
     */
    public View getView(final int i, View view, ViewGroup viewGroup) {
        final Holder holder = new Holder();
        view = inflater.inflate(R.layout.list_view_item, null);
        holder.cellName = view.findViewById(R.id.cell_name);
        holder.cellImage = view.findViewById(R.id.cell_image);
        holder.cellName.setText(this.list_item[i]);
        holder.cellImage.setImageResource(this.image_cell[i]);

        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intentShow = new Intent(activity, SecretCodeActivity.class);

                // The extra is only the list position, for example 4 for the fifth row.
                // SecretCodeActivity maps that number back to an operator, so its switch must
                // follow this list's order.
                intentShow.putExtra("MobileName", i);

                activity.startActivity(intentShow);
            }
        });

        return view;
    }
}
