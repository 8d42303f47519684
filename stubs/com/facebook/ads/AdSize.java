// Stand-in for the Audience Network SDK, which no registry here serves: no ad is ever served.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
