// Stand-in for the HB ad SDK.
package com.hbsdk;

public class Ut {
    public static void logD(String msg) {
        System.out.println(msg);
    }
}
