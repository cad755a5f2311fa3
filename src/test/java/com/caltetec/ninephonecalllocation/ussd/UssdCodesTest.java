/*
 * Opens UUID_MainActivity through Home's ussd entry and checks its 13 operators. It renders the
 * BSNL row and clicks it, then follows the recorded intent into SecretCodeActivity. That screen's
 * list mirrors UssdConstant's bsnl table. Row 0 is a header showing table[0][1] with the
 * description hidden. Later rows show the code from column 0 and the description from column 1.
 * Tapping a code copies it, trimmed, to the clipboard and shows a toast. A second test checks that
 * the back icon finishes the operator screen.
 */
package com.caltetec.ninephonecalllocation.ussd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caltetec.ninephonecalllocation.R;
import com.caltetec.ninephonecalllocation.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UssdCodesTest extends TestSupport {

    /**
     * BSNL's position in the operator list, and the value the codes screen receives as MobileName.
     */
    private static final int BSNL = 4;

    @Test
    public void homeOpensOperatorsWhoseRowsOpenTheirCodesAndACodeTapCopiesIt() {
        UUID_MainActivity operators = openFromHome(R.id.ussd, UUID_MainActivity.class);
        ListView operatorList = operators.findViewById(R.id.listView_item);
        assertEquals(13, operatorList.getAdapter().getCount());
        // getView with a null convertView inflates a new row, so it can be checked and clicked
        // without laying out the ListView.
        View bsnlRow = operatorList.getAdapter().getView(BSNL, null, operatorList);
        assertEquals("BSNL", ((TextView) bsnlRow.findViewById(R.id.cell_name)).getText().toString());
        assertEquals(R.drawable.bsnl, shadowOf(((ImageView) bsnlRow.findViewById(R.id.cell_image)).getDrawable()).getCreatedFromResId());
        // The click goes to the row view itself, so the test relies on a listener set on the row.
        bsnlRow.performClick();
        Intent codesIntent = shadowOf(operators).getNextStartedActivity();
        // A default of -1 makes a missing extra fail rather than match.
        assertEquals(BSNL, codesIntent.getIntExtra("MobileName", -1));

        // Built from the recorded intent, so SecretCodeActivity gets MobileName 4 and picks the
        // bsnl table.
        SecretCodeActivity codes = Robolectric.buildActivity(SecretCodeActivity.class, codesIntent).setup().get();
        String[][] table = new UssdConstant().bsnl;
        assertEquals("BSNL", ((TextView) codes.findViewById(R.id.txt)).getText().toString());
        ListView codeList = codes.findViewById(R.id.secretCode_listView);
        assertEquals(table.length, codeList.getAdapter().getCount());

        View header = codeList.getAdapter().getView(0, null, codeList);
        assertEquals(table[0][1], ((TextView) header.findViewById(R.id.code)).getText().toString());
        // At position 0, the code view holds the header text from column 1, and the description
        // view is GONE.
        assertEquals(View.GONE, header.findViewById(R.id.description).getVisibility());

        View row = codeList.getAdapter().getView(1, null, codeList);
        TextView code = row.findViewById(R.id.code);
        assertEquals(table[1][0], code.getText().toString());
        assertEquals(table[1][1], ((TextView) row.findViewById(R.id.description)).getText().toString());
        code.performClick();
        ClipboardManager clipboard = (ClipboardManager) codes.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip equals the trimmed code, so whitespace around the table entry is dropped when
        // copied.
        assertEquals(table[1][0].trim(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackIconActsAsBack() {
        // Built directly rather than through Home, since only the back icon is under test.
        UUID_MainActivity operators = Robolectric.buildActivity(UUID_MainActivity.class).setup().get();
        operators.findViewById(R.id.back).performClick();
        // isFinishing turns true once finish() has been called, which is the effect back should
        // have.
        assertTrue(operators.isFinishing());
    }
}
