/*
 * Declares the app's main activity; all its behavior is inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.rallerex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
