// Stand-in for the Audience Network SDK, which no registry here serves: no ad is ever served.
package com.facebook.ads;

public interface Ad {
}
