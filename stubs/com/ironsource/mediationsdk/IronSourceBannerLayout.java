// Stand-in for the ironSource SDK, which no registry here serves: no ad is ever served.
// The banner is a real, empty view (measured 0 high with no ad), so it can be added to a layout.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {
    IronSourceBannerLayout(Context context) {
        super(context);
    }
}
