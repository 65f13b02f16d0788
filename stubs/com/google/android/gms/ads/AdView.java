/*
 * Stand-in for Google's mobile ads AdView, which no registry here serves and which is not
 * rebuilt: a plain View that the layout inflates and that accepts a request. Nothing is shown or
 * fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd ignores its request and does nothing in this stub, while the real AdView fetches an
     * ad and shows it in the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
