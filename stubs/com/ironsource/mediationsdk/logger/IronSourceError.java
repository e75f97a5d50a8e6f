// Stand-in for the ironSource ad SDK, which no registry here serves: it serves no ads and only
// lets the app's ad paths run. Only the members that the app calls are here.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
