// Stand-in for the HB ad SDK.
package com.hbsdk.ad;

public class HbAdError extends Exception {
}
