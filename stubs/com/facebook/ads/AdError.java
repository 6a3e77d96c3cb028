// Stand-in for the ad library's AdError, the type an ad listener's onError receives.
package com.facebook.ads;

public class AdError {
}
