/*
 * Holds mode flags and a content host string; CURRENT_MODE is mutable and starts in test mode.
 */
package kr.co.CysaZo.hybridBridge;

public class HybridConstant {

    public static final boolean MODE_REAL = true;
    public static final boolean MODE_TEST = false;

    public static boolean CURRENT_MODE = MODE_TEST;

    public static String CONTENT_URL = "172.20.70.56";
}
