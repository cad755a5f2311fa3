/*
 * Builds the full list of country calling codes from IsdConstant's rows and shows it in a
 * ListView. On every edit, the search text is passed to the adapter's filter.
 */
package com.caltetec.ninephonecalllocation.isd;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltetec.ninephonecalllocation.R;

import java.util.ArrayList;

/**
 * Every country's calling code, narrowed by code or country name as the search text changes.
 */
public class ISDCodesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isd);

        ArrayList<ISDCodesConstructor> codes = new ArrayList<>();
        // Each row is read by index as code, then country. A row with fewer than two entries
        // throws ArrayIndexOutOfBoundsException.
        for (String[] row : new IsdConstant().ISD_code) {
            codes.add(new ISDCodesConstructor(row[0], row[1]));
        }
        // Declared final so that the anonymous TextWatcher below can capture it.
        final ISDCodesAdapter adapter = new ISDCodesAdapter(this, codes);
        ((ListView) findViewById(R.id.list)).setAdapter(adapter);

        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole current text is passed after each change, deletions included, so the
                // filter always sees the full query and not just the edit.
                adapter.filter(s.toString());
            }
        });
    }
}
