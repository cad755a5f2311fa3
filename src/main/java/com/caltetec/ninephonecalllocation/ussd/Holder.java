/*
 * Holds the name and image views that ListAdaptor fills for one operator row.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.widget.ImageView;
import android.widget.TextView;

class Holder
{
    TextView cellName;
    TextView cellDesc;
    ImageView cellImage;
}
