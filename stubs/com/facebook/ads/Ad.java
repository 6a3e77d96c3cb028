// Stand-in for the ad library's Ad type: no ad service is reached from this app here.
package com.facebook.ads;

public interface Ad {
}
