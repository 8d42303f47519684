// Stand-in for the ironSource SDK, which no registry here serves: no ad is ever served.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
