// Stand-in for the Audience Network SDK, which no registry here serves: no ad is ever served.
// The banner is a real, empty View, so it can be added to a layout.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
