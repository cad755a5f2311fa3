/*
 * Opens ISDCodesActivity through Home's isd entry and checks that the search field filters its
 * list. Typing "91" keeps only rows whose getEmpId contains it. Typing "indi" keeps rows whose
 * getFirstName contains it in any case. Clearing the field restores the full table. The adapter is
 * read once and queried after each setText with no looper idling, so the test expects the filtered
 * count to be in place by the time setText returns.
 */
package com.caltetec.ninephonecalllocation.isd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IsdCodesTest extends TestSupport {

    @Test
    public void homeOpensTheCodesWhichNarrowByCodeOrCountryAndComeBackWhenCleared() {
        ISDCodesActivity codes = openFromHome(R.id.isd, ISDCodesActivity.class);
        EditText search = codes.findViewById(R.id.search);
        ListAdapter adapter = ((ListView) codes.findViewById(R.id.list)).getAdapter();
        // The full count is the length of IsdConstant's ISD_code table.
        int all = new IsdConstant().ISD_code.length;
        assertEquals(all, adapter.getCount());

        search.setText("91");
        List<ISDCodesConstructor> byCode = rows(adapter);
        // The count must be strictly smaller, which proves that the search narrowed the list.
        assertTrue(byCode.size() < all);
        for (ISDCodesConstructor row : byCode) {
            assertTrue(row.getEmpId().contains("91"));
        }
        // India must survive the code search.
        assertTrue(countries(byCode).contains("India"));

        search.setText("indi");
        List<String> byName = countries(rows(adapter));
        assertTrue(byName.contains("India"));
        for (String country : byName) {
            // Lowercasing each name before matching requires the name filter to ignore case.
            assertTrue(country.toLowerCase().contains("indi"));
        }

        search.setText("");
        assertEquals(all, adapter.getCount());
    }

    /**
     * Snapshots the adapter's current rows, positions 0 to getCount() - 1, casting each item to
     * ISDCodesConstructor.
     */
    private static List<ISDCodesConstructor> rows(ListAdapter adapter) {
        List<ISDCodesConstructor> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((ISDCodesConstructor) adapter.getItem(i));
        }
        return rows;
    }

    /**
     * Maps rows to their getFirstName values in the same order.
     */
    private static List<String> countries(List<ISDCodesConstructor> rows) {
        List<String> countries = new ArrayList<>();
        for (ISDCodesConstructor row : rows) {
            countries.add(row.getFirstName());
        }
        return countries;
    }
}
