/*
 * Renders an operator's USSD codes, mixing section headers with code rows that copy their code to
 * the clipboard when tapped. Each entry of the secretCode table is a String array. When index 0 is
 * "Title", getItemViewType marks the entry as a separator and getView shows index 1 as a centred
 * header. Otherwise getView shows index 0 as the code and index 1 as its description, and it reads
 * index 2. SecretCodeActivity builds one adapter per operator table.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;

import com.caltetec.ninephonecalllocation.R;

class OperatorListAdaptor extends BaseAdapter
{
    Context context;
    /**
     * Code rows need at least three columns, because getView reads index 2. Header rows need at
     * least two.
     */
    String[][] secretCode= null;
    private static LayoutInflater inflater;
    int count = 0;
    private final int TYPE_ITEM = 0;
    private final int TYPE_SEPARATOR = 1;

    OperatorListAdaptor(SecretCodeActivity activity, String[][] codes)
    {
        this.context = activity;
        this.secretCode = codes;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        // An empty table gives 0 rows. A null table throws here, because length is read before any
        // check.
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
        // Every row reports id 0, so the list cannot tell rows apart by id.
        return 0;
    }

    /**
     * The match ignores case, so "title" and "TITLE" also make a header row.
     */
    public int getItemViewType(int i) {
        if (this.secretCode[i][0].equalsIgnoreCase("Title")) {
            return TYPE_SEPARATOR;
        }
        return TYPE_ITEM;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        final SecretCodeHolder secretCodeHolder = new SecretCodeHolder();
        // A fresh row is inflated on every call, so styling set here never carries over from a
        // recycled view.
        View row = inflater.inflate(R.layout.drawer_list_item, null);
        secretCodeHolder.parent_layout = row.findViewById(R.id.parent_layout);
        secretCodeHolder.secretCode = row.findViewById(R.id.code);
        secretCodeHolder.secretCodeDesc = row.findViewById(R.id.description);
        if (getItemViewType(i) == TYPE_SEPARATOR) {

            // A header row gets a dark background and blue centred text, and its description view
            // is removed from layout with GONE.
            row.findViewById(R.id.parent_layout).setBackgroundColor(0xFF041B11);
            secretCodeHolder.secretCode.setText(this.secretCode[i][1]);
            secretCodeHolder.secretCode.setTextColor(0xFF0066FF);
            secretCodeHolder.secretCode.setGravity(Gravity.CENTER);
            secretCodeHolder.secretCodeDesc.setVisibility(View.GONE);
        } else {
            secretCodeHolder.secretCode.setText(this.secretCode[i][0]);
            secretCodeHolder.secretCodeDesc.setText(this.secretCode[i][1]);
            if (this.secretCode[i][2].equalsIgnoreCase("1")) {
            }
            // Counts how many times a code row has been bound. Scrolling rebinds rows, so this
            // counts bindings, not distinct rows.
            this.count++;

            secretCodeHolder.secretCode.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Before Honeycomb the old text-only clipboard service is used. From Honeycomb
                    // on, a plain-text ClipData labelled "Code" is set. In both cases the copied
                    // text is the code trimmed of surrounding whitespace.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(secretCodeHolder.secretCode.getText().toString().trim());
                    } else {
                        ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Code", secretCodeHolder.secretCode.getText().toString().trim()));
                    }
                    // The toast is shown after the copy on both API paths.
                    Toast.makeText(context, "Copied to Clipboard", Toast.LENGTH_LONG).show();
                }
            });
        }
        return row;
    }

}
