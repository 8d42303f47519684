// Stand-in for the Audience Network SDK, which no registry here serves: no ad is ever served.
// The banner is a real, empty view (measured 0 high with no ad), so it can be added to a layout.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
