/*
 * Shows a searchable list of places, each row with a name and an image, and reports taps to a
 * registered callback. The constructor points both the search source (filterList) and the
 * displayed list (placesListDataModelArrayList) at the list it receives. Searching goes through
 * the cached CustomFilter: performFiltering builds a list of matches from filterList, and
 * publishResults swaps the displayed list reference, so the source is never emptied and a blank
 * search shows it again. Binding and tap handling read the displayed list, and a tap also changes
 * the row's second image according to the place id.
 */
package com.caltetec.ninephonecalllocation.nearby;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.R;

import java.util.ArrayList;
import java.util.List;

public class PlaceNumberListAdapter extends RecyclerView.Adapter<PlaceNumberListAdapter.PlacesListViewHolder> implements Filterable {
    private Context context;
    /**
     * Source for every search; besides its initializer, only the constructor assigns it, so it
     * keeps the full list the adapter was built with.
     */
    public ArrayList<Places> filterList = new ArrayList<>();
     /**
      * List the RecyclerView shows; publishResults replaces it with each search result, and every
      * count, bind, id lookup and tap reads it.
      */
     public ArrayList<Places> placesListDataModelArrayList = new ArrayList<>();
    private TextView tvFilter;
    /**
     * Created on the first getFilter call and reused after that.
     */
    private CustomFilter filter;
    public List<Places> places;
    /**
     * Tap callback; null until PlacesInterface is called, and while null a tap does nothing at
     * all, not even the image change.
     */
    public ClickItem clickItem;

    // Constructor
    public PlaceNumberListAdapter(Context context, ArrayList<Places> placeDatumModelArrayList) {
        this.context = context;
        this.placesListDataModelArrayList = placeDatumModelArrayList;
        // Both fields now refer to one list object, so clearing the displayed list would also
        // empty the search source; publishResults therefore assigns a new list instead.
        this.filterList = placeDatumModelArrayList;
    }
    @Override
    public Filter getFilter() {
        if(filter==null)
        {
            filter=new CustomFilter();
        }

        return filter;
    }

    /**
     * Registers the receiver of row taps; a later call replaces the earlier one.
     */
    public void PlacesInterface(ClickItem clickItem1) {
        this.clickItem = clickItem1;
    }

    @Override
    public PlacesListViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout params but not attached (false), leaving the
        // RecyclerView to add the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_places, viewGroup, false);
        return new PlacesListViewHolder(view);
    }

    @Override
    public void onBindViewHolder( final PlacesListViewHolder placesListViewHolder, final int position) {
        // Name and main image come from the displayed list, so after a search the position counts
        // within the filtered results.
        placesListViewHolder.txtPlaceName.setText(placesListDataModelArrayList.get(position).getPlace_name());
        placesListViewHolder.placeImage.setImageResource(placesListDataModelArrayList.get(position).getImg());
        // The listener captures this bind's position and holder; when the row is bound again a new
        // listener takes its place.
        placesListViewHolder.llPlaceSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickItem != null) {

                    // The callback gets the position within the displayed list plus the place
                    // name; e.g. after a search leaves three matches, tapping the second reports 1
                    // even if that place sat further down the full list.
                    clickItem.click(position, placesListDataModelArrayList.get(position).getPlace_name());

                    // The drawable is chosen by the tapped place's own id, 0 to 43, so a filtered
                    // row still gets its own bank's logo. Other ids leave the image as it was.
                    switch (placesListDataModelArrayList.get(position).getPlace_id()){
                        case  0:
                            placesListViewHolder.image.setImageResource(R.drawable.state_bank_of_india);
                            break;
                        case  1:
                            placesListViewHolder.image.setImageResource(R.drawable.bank_of_baroda);
                            break;
                        case  2:
                            placesListViewHolder.image.setImageResource(R.drawable.idbi_bank);
                            break;
                        case  3:
                            placesListViewHolder.image.setImageResource(R.drawable.central_bank_of_india);
                            break;
                        case  4:
                            placesListViewHolder.image.setImageResource(R.drawable.hdfc_bank);
                            break;
                        case  5:
                            placesListViewHolder.image.setImageResource(R.drawable.citi_bank);
                            break;
                        case  6:
                            placesListViewHolder.image.setImageResource(R.drawable.axis_bank);
                            break;
                        case  7:
                            placesListViewHolder.image.setImageResource(R.drawable.kotak_bank);
                            break;
                        case  8:
                            placesListViewHolder.image.setImageResource(R.drawable.yes_bank);
                            break;
                        case  9:
                            placesListViewHolder.image.setImageResource(R.drawable.punjab_national_bank);
                            break;
                        case  10:
                            placesListViewHolder.image.setImageResource(R.drawable.dena_bank);
                            break;
                        case  11:
                            placesListViewHolder.image.setImageResource(R.drawable.canara_bank);
                            break;
                        case  12:
                            placesListViewHolder.image.setImageResource(R.drawable.bank_of_india);
                            break;
                        case  13:
                            placesListViewHolder.image.setImageResource(R.drawable.corporation_bank);
                            break;
                        case  14:
                            placesListViewHolder.image.setImageResource(R.drawable.union_bank_of_india);
                            break;
                        case  15:
                            placesListViewHolder.image.setImageResource(R.drawable.uco_bank);
                            break;
                        case  16:
                            placesListViewHolder.image.setImageResource(R.drawable.vijaya_bank);
                            break;
                        case  17:
                            placesListViewHolder.image.setImageResource(R.drawable.south_indian_bank);
                            break;
                        case  18:
                            placesListViewHolder.image.setImageResource(R.drawable.american_express);
                            break;
                        case  19:
                            placesListViewHolder.image.setImageResource(R.drawable.hsbc_bank);
                            break;
                        case  20:
                            placesListViewHolder.image.setImageResource(R.drawable.federal_bank);
                            break;
                        case  21:
                            placesListViewHolder.image.setImageResource(R.drawable.indian_overseas_bank);
                            break;
                        case  22:
                            placesListViewHolder.image.setImageResource(R.drawable.ing_bank);
                            break;
                        case  23:
                            placesListViewHolder.image.setImageResource(R.drawable.karur_vysya_bank);
                            break;
                        case  24:
                            placesListViewHolder.image.setImageResource(R.drawable.abn_amro);
                            break;
                        case  25:
                            placesListViewHolder.image.setImageResource(R.drawable.allhabad_bank);
                            break;
                        case  26:
                            placesListViewHolder.image.setImageResource(R.drawable.andhra_bank);
                            break;
                        case  27:
                            placesListViewHolder.image.setImageResource(R.drawable.anz_bank);
                            break;
                        case  28:
                            placesListViewHolder.image.setImageResource(R.drawable.bank_of_maharashtra);
                            break;
                        case  29:
                            placesListViewHolder.image.setImageResource(R.drawable.barclays_bank);
                            break;
                        case  30:
                            placesListViewHolder.image.setImageResource(R.drawable.indian_bank);
                            break;
                        case  31:
                            placesListViewHolder.image.setImageResource(R.drawable.bharatiya_mahila_bank);
                            break;
                        case  32:
                            placesListViewHolder.image.setImageResource(R.drawable.punjab_and_sind_bank);
                            break;
                        case  33:
                            placesListViewHolder.image.setImageResource(R.drawable.cashnet_bank);
                            break;
                        case  34:
                            placesListViewHolder.image.setImageResource(R.drawable.saraswat_bank);
                            break;
                        case  35:
                            placesListViewHolder.image.setImageResource(R.drawable.centurion_bank_of_punjab);
                            break;
                        case  36:
                            placesListViewHolder.image.setImageResource(R.drawable.standard_chartered_bank);
                            break;
                        case  37:
                            placesListViewHolder.image.setImageResource(R.drawable.state_bank_of_bikaner_and_jaipur);
                            break;
                        case  38:
                            placesListViewHolder.image.setImageResource(R.drawable.deutsche_bank);
                            break;
                        case  39:
                            placesListViewHolder.image.setImageResource(R.drawable.state_bank_of_travancore);
                            break;
                        case  40:
                            placesListViewHolder.image.setImageResource(R.drawable.syndicate_bank);
                            break;
                        case  41:
                            placesListViewHolder.image.setImageResource(R.drawable.dhanlaxmi_bank);
                            break;
                        case  42:
                            placesListViewHolder.image.setImageResource(R.drawable.united_bank_of_india);
                            break;
                        case  43:
                            placesListViewHolder.image.setImageResource(R.drawable.karnataka_bank);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Not part of RecyclerView.Adapter; returns the same count as getItemCount for callers that
     * use this name.
     */
    public int getCount() {
        return placesListDataModelArrayList.size();
    }

    @Override
    public int getItemCount() {
        return placesListDataModelArrayList.size();
    }

    @Override
    public long getItemId(int i) {
        // Takes the place at index i of the full source list and returns its index in the
        // displayed list. Unfiltered, both fields are one list, so the id equals i; after a
        // search, indexOf gives -1 when that place is not found in the filtered list.
        return placesListDataModelArrayList != null ? placesListDataModelArrayList.indexOf(filterList.get(i)) : i;
    }

    class CustomFilter extends Filter{

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            // Per the Filter contract this runs off the main thread; it only reads filterList and
            // builds a new list, leaving the shown list alone until publishResults.
            FilterResults results = new FilterResults();

            // A null or empty constraint returns the source list itself, so publishResults puts
            // the full list back.
            if (constraint != null && constraint.length() > 0) {
                // Both sides are upper-cased with the default locale, making the match
                // case-insensitive: e.g. "ank" becomes "ANK" and matches a name containing "Bank".
                constraint = constraint.toString().toUpperCase();
                ArrayList<Places> filters = new ArrayList<>();

                for (int i = 0; i < filterList.size(); i++) {
                    if (filterList.get(i).getPlace_name().toUpperCase().contains(constraint)) {
                        // Each match is a new Places built from the same id, name, type and image,
                        // so the result list holds copies rather than the source objects.
                        Places places = new Places(filterList.get(i).getPlace_id(),
                                filterList.get(i).getPlace_name(),
                                filterList.get(i).getPlace_type(),
                                        filterList.get(i).getImg());
                                        filters.add(places);

                    }
                }
                results.count = filters.size();
                results.values = filters;
            } else {
                results.count = filterList.size();
                results.values = filterList;
            }
            return results;
        }

       @Override
        public void publishResults(CharSequence constraint, FilterResults results) {

            // Runs on the main thread; assigning rather than copying means the displayed list
            // becomes whichever list performFiltering returned, either the new matches or
            // filterList itself.
            placesListDataModelArrayList = (ArrayList<Places>) results.values;
            notifyDataSetChanged();

        }
    }

    /**
     * Holds the row's views, looked up once when the holder is created. image is the view the tap
     * switch changes; placeImage is set on every bind.
     */
    public class PlacesListViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        LinearLayout llPlaceSelect;
        TextView txtPlaceName;
        ImageView placeImage;

        public PlacesListViewHolder(View view) {
            super(view);
            llPlaceSelect=view.findViewById(R.id.llPlaceSelect);
            txtPlaceName=view.findViewById(R.id.txtPlaceName);
            placeImage=view.findViewById(R.id.placeImage);
            image = view.findViewById(R.id.imageView1);
        }
    }


    /**
     * Receives a tap as the displayed-list position and the place name.
     */
    public interface ClickItem {
        void click(int pos, String string);
    }
}
