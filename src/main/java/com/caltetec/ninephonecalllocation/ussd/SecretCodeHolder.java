/*
 * Holds the views that OperatorListAdaptor fills for one code or header row.
 */
package com.caltetec.ninephonecalllocation.ussd;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class SecretCodeHolder
{
    LinearLayout parent_layout;
    TextView secretCode;
    TextView secretCodeDesc;
    ImageView secretCodeDial;
}
