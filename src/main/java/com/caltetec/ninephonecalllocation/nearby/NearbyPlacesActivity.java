/*
 * Lists a fixed set of banks in a RecyclerView and opens a map search when one is tapped. onCreate
 * pairs each name with the logo at the same index to make Places rows. It hands the rows to
 * PlaceNumberListAdapter, registers this activity for the adapter's ClickItem callback and
 * forwards search text to the adapter's Filter. click turns the text it receives into a geo: query
 * and starts whichever app handles ACTION_VIEW.
 */
package com.caltetec.ninephonecalllocation.nearby;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltetec.ninephonecalllocation.R;

import java.util.ArrayList;

/**
 * Searchable list of banks; a tap opens a map search for the tapped bank.
 */
public class NearbyPlacesActivity extends AppCompatActivity implements PlaceNumberListAdapter.ClickItem {

    /**
     * In the order of PlaceNumberListAdapter's logo switch, so a bank's index is its place_id.
     */
    String[] bank_name = {"State Bank of India", "Bank of Baroda", "IDBI Bank", "Central Bank of India", "HDFC Bank",
            "Citi Bank", "Axis Bank", "Kotak Bank", "Yes Bank", "Punjab National Bank", "Dena Bank", "Canara Bank",
            "Bank of India", "Corporation Bank", "Union Bank of India", "UCO Bank", "Vijaya Bank", "South Indian Bank",
            "American Express", "HSBC Bank", "Federal Bank", "Indian Overseas Bank", "ING Bank", "Karur Vysya Bank",
            "ABN AMRO", "Allahabad Bank", "Andhra Bank", "ANZ Bank", "Bank of Maharashtra", "Barclays Bank", "Indian Bank",
            "Bharatiya Mahila Bank", "Punjab and Sind Bank", "Cashnet Bank", "Saraswat Bank", "Centurion Bank of Punjab",
            "Standard Chartered Bank", "State Bank of Bikaner and Jaipur", "Deutsche Bank", "State Bank of Travancore",
            "Syndicate Bank", "Dhanlaxmi Bank", "United Bank of India", "Karnataka Bank"};

    /**
     * Must stay parallel to bank_name, so entry i is the logo for name i. The loop in onCreate
     * reads both arrays with the same i up to bank_name.length. A shorter array here throws
     * ArrayIndexOutOfBoundsException, and a reordered one puts logos next to the wrong names.
     */
    int[] bank_image = {R.drawable.state_bank_of_india, R.drawable.bank_of_baroda, R.drawable.idbi_bank,
            R.drawable.central_bank_of_india, R.drawable.hdfc_bank, R.drawable.citi_bank, R.drawable.axis_bank,
            R.drawable.kotak_bank, R.drawable.yes_bank, R.drawable.punjab_national_bank, R.drawable.dena_bank,
            R.drawable.canara_bank, R.drawable.bank_of_india, R.drawable.corporation_bank, R.drawable.union_bank_of_india,
            R.drawable.uco_bank, R.drawable.vijaya_bank, R.drawable.south_indian_bank, R.drawable.american_express,
            R.drawable.hsbc_bank, R.drawable.federal_bank, R.drawable.indian_overseas_bank, R.drawable.ing_bank,
            R.drawable.karur_vysya_bank, R.drawable.abn_amro, R.drawable.allhabad_bank, R.drawable.andhra_bank,
            R.drawable.anz_bank, R.drawable.bank_of_maharashtra, R.drawable.barclays_bank, R.drawable.indian_bank,
            R.drawable.bharatiya_mahila_bank, R.drawable.punjab_and_sind_bank, R.drawable.cashnet_bank,
            R.drawable.saraswat_bank, R.drawable.centurion_bank_of_punjab, R.drawable.standard_chartered_bank,
            R.drawable.state_bank_of_bikaner_and_jaipur, R.drawable.deutsche_bank, R.drawable.state_bank_of_travancore,
            R.drawable.syndicate_bank, R.drawable.dhanlaxmi_bank, R.drawable.united_bank_of_india, R.drawable.karnataka_bank};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby);

        ArrayList<Places> places = new ArrayList<>();
        for (int i = 0; i < bank_name.length; i++) {
            // The index becomes place_id, so a row keeps its id after filtering. Every row gets
            // the type "Bank".
            places.add(new Places(i, bank_name[i], "Bank", bank_image[i]));
        }
        final PlaceNumberListAdapter adapter = new PlaceNumberListAdapter(this, places);
        // Taps on rows reach this activity through click, defined below.
        adapter.PlacesInterface(this);
        RecyclerView recyclerView = findViewById(R.id.list);
        // A RecyclerView lays out no rows without a layout manager. This one stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filter.filter does its work off the main thread and publishes results
                // afterwards, so the list may change after this callback has returned.
                adapter.getFilter().filter(s);
            }
        });
    }

    @Override
    public void click(int pos, String string) {
        // Uri.encode escapes spaces and symbols in the query, so "X Bank" becomes "X%20Bank". A
        // 0,0 point with a q parameter asks the map app to search for the text instead of centring
        // on coordinates. If no app handles the intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(string))));
    }
}
