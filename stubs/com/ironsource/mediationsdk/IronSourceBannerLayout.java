// Stand-in for the ironSource SDK, which no registry here serves: no ad is ever served.
// The banner is a real, empty View, so it can be added to a layout.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.view.View;

public class IronSourceBannerLayout extends View {
    IronSourceBannerLayout(Context context) {
        super(context);
    }
}
