/*
 * Android activity that adds nothing, inheriting all behavior from Capacitor's WebView-hosting
 * BridgeActivity.
 */
package kr.co.zenrivel.os;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
