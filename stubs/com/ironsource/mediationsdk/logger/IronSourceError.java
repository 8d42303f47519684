// Stand-in for the ironSource SDK, which no registry here serves: no ad is ever served.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public IronSourceError(int errorCode, String errorMessage) {
    }
}
