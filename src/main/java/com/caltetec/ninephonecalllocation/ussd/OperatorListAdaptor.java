package com.caltetec.ninephonecalllocation.ussd;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.caltetec.ninephonecalllocation.R;

/**
 * Shows rows of [code, description, flag]; a row whose first cell is "Title" renders as a section
 * header using its second cell.
 */
class OperatorListAdaptor extends BaseAdapter
{
    Context context;
    String[][] secretCode= (String[][]) null;
    private static LayoutInflater inflater;
    int count = 0;
    private final int TYPE_ITEM = 0;
    private final int TYPE_SEPARATOR = 1;

    /**
     * Every row needs at least two cells, and non-title rows need three, or getView throws.
     */
    OperatorListAdaptor(SecretCodeActivity activity, String[][] strArr)
    {
        this.context = activity;
        this.secretCode = strArr;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Zero for an empty array, so the list shows nothing instead of failing.
     */
    public int getCount() {
        if (this.secretCode.length > 0) {
            return this.secretCode.length;
        }
        return 0;
    }

    public Object getItem(int i) {
        if (this.secretCode.length > 0) {
            return this.secretCode[i];
        }
        return null;
    }

    public long getItemId(int i) {
        return 0;
    }

    /**
     * 1 marks a header row, 0 a code row; the match on "Title" ignores case.
     */
    public int getItemViewType(int i) {
        if (this.secretCode[i][0].equalsIgnoreCase("Title")) {
            return 1;
        }
        return 0;
    }

    /**
     * A fresh row is inflated each call, so header styling never carries over into a code row.
     */
    public View getView(int i, View view, ViewGroup viewGroup) {
        final SecretCodeHolder secretCodeHolder = new SecretCodeHolder();
        View inflate = inflater.inflate(R.layout.drawer_list_item, (ViewGroup) null);
        secretCodeHolder.parent_layout = (LinearLayout) inflate.findViewById(R.id.parent_layout);
        secretCodeHolder.secretCode = (TextView) inflate.findViewById(R.id.code);
        secretCodeHolder.secretCodeDesc = (TextView) inflate.findViewById(R.id.description);
        if (getItemViewType(i) == 1) {

            // Header rows show only the centered title on a colored background and hide the
            // description.
            inflate.findViewById(R.id.parent_layout).setBackgroundColor(-16508143);
            secretCodeHolder.secretCode.setText((CharSequence) this.secretCode[i][1]);
            secretCodeHolder.secretCode.setTextColor(-16750849);
            secretCodeHolder.secretCode.setGravity(17);
            secretCodeHolder.secretCodeDesc.setVisibility(View.GONE);
        } else {
            secretCodeHolder.secretCode.setText((CharSequence) this.secretCode[i][0]);
            secretCodeHolder.secretCodeDesc.setText((CharSequence) this.secretCode[i][1]);
            if (this.secretCode[i][2].equalsIgnoreCase("1")) {
            }
            // Counts code rows as they are drawn; with scrolling the same row is counted again, so
            // this is not a row total.
            this.count++;

            // Tapping the code copies its trimmed text to the clipboard.
            secretCodeHolder.secretCode.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Below API 11 only the older text-only clipboard service exists; later
                    // versions use ClipData.
                    if (Build.VERSION.SDK_INT < 11) {
                        ((ClipboardManager) context.getSystemService("clipboard")).setText(secretCodeHolder.secretCode.getText().toString().trim());
                    } else {
                        ((android.content.ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Code", secretCodeHolder.secretCode.getText().toString().trim()));
                    }
                    Toast.makeText(context, "Copied to Clipboard", Toast.LENGTH_LONG).show();
                }
            });
        }
        return inflate;
    }

}
